package glob;

/**
 * A URL glob such as "host/path/**", as CommonUtils.parseUrlPattern builds it.
 */
public final class GlobPattern {
    public final String pattern;

    public GlobPattern(String pattern) {
        this.pattern = pattern;
    }
}
