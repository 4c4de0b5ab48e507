package matching;

import glob.GlobPattern;

/**
 * A tab URL rule from CommonUtils.parseUrlPattern: the glob (null when there is no host), whether it
 * names a host only, whether it has no host, and how many path segments it holds.
 */
public final class UrlMatchRule {
    public final GlobPattern pattern;
    public final boolean hostOnly;
    public final boolean pathOnly;
    public final int segmentCount;

    public UrlMatchRule(GlobPattern pattern, boolean hostOnly, boolean pathOnly, int segmentCount) {
        this.pattern = pattern;
        this.hostOnly = hostOnly;
        this.pathOnly = pathOnly;
        this.segmentCount = segmentCount;
    }
}
