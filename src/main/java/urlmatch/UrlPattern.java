/*
 * Compiles a URL pattern string into a regex for everything before the query, plus a list of query
 * parameters a URL must carry. The constructor first parses the query into KeyValue entries and
 * then builds the regex. It uses either a short form chosen by inspecting the text before the
 * first colon, or a general form that translates the scheme, host labels and path segments piece
 * by piece. matches() strips the URL's query, tests the remainder against the regex, and only then
 * checks each required parameter. Both fields are set once in the constructor, so one instance can
 * test many URLs.
 */
package urlmatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import app.config.StringConcat;

import util.UrlUtils;

public final class UrlPattern {
    public static final Regex EMPTY_PATTERN = new Regex("");

    /**
     * Tested with Regex.matches, which must match the whole URL minus its query, not just a part
     * of it.
     */
    public final Regex hostPattern;

    /**
     * KeyValue entries in the order parseQuery returned them; when the list is empty, matches()
     * skips the query check entirely.
     */
    public final ArrayList queryParams;

    public UrlPattern(String pattern) {
        super();

        if (pattern == null) {
            throw new NullPointerException();
        }

        // Filled during translation, by HostLabelToRegex for host labels and by prefixed path
        // segments below.
        ArrayList order = new ArrayList();

        // The fragment is cut first so a trailing '#...' is not parsed into the last query value;
        // with no '#' the whole pattern is kept.
        String patternBeforeFragment = StringsKt.substringBefore(pattern, '#', pattern);
        List params = UrlUtils.parseQuery(patternBeforeFragment);

        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));

        Iterator iterator = params.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair)iterator.next();

            String key = (String)pair.getFirst();
            String value = (String)pair.getSecond();

            // A value equal to the compared literal is stored as null, which matches() treats as
            // accepting any value for that name.
            arrayList.add(new KeyValue(key, Intrinsics.areEqual(value, "") ? null : value));
        }

        queryParams = arrayList;

        // The regex covers the pattern without its query, mirroring how matches() strips the URL
        // before testing.
        String pattern1 = UrlUtils.withoutQuery(pattern);

        Regex hostRegex = null;

        if (pattern1.equals("")) {
            hostRegex = new Regex("");
        } else if (pattern1.equals("")) {
            hostRegex = new Regex("");
        } else {
            // Only a colon after at least one character is considered here; no colon or a leading
            // colon leaves hostRegex null, so the general builder runs.
            int schemeSeparatorIndex = StringsKt.indexOf(pattern1, ':', 0, false);
            if (schemeSeparatorIndex > 0) {
                String scheme = pattern1.substring(0, schemeSeparatorIndex);

                boolean plainScheme = !StringsKt.startsWith(pattern1, "", schemeSeparatorIndex, false);
                if (plainScheme && EMPTY_PATTERN.matches(scheme)) {
                    String hierarchical = pattern1.substring(schemeSeparatorIndex + 1);
                    if (!hierarchical.equals("") && !hierarchical.equals("")) {
                        // Both halves are quoted so characters such as '.' or '?' in them match
                        // literally.
                        String quotedScheme = Pattern.quote(scheme);
                        quotedScheme.getClass();
                        String quotedHierarchical = Pattern.quote(hierarchical);
                        quotedHierarchical.getClass();

                        hostRegex = new Regex("" + quotedScheme + "" + quotedHierarchical + "");
                    } else {
                        hostRegex = new Regex(StringConcat.concat("", Pattern.quote(scheme), ""));
                    }
                }
            }
        }

        // A short-form regex completes construction; the scheme/host/path translation below is
        // skipped.
        if (hostRegex != null) {
            hostPattern = hostRegex;
            return;
        }

        // Otherwise build the regex from scheme, host and path.
        StringBuilder hostRegexBuilder = new StringBuilder("");

        int schemeDelimiterIndex = StringsKt.indexOf(pattern1, "", 0, false);
        Pair schemeRest;
        // The delimiter is treated as three characters, so the rest starts three past its index;
        // without it the whole string is host plus path with no scheme.
        if (schemeDelimiterIndex >= 0) {
            schemeRest = new Pair(pattern1.substring(0, schemeDelimiterIndex), pattern1.substring(schemeDelimiterIndex + 3));
        } else {
            schemeRest = new Pair(null, pattern1);
        }

        String scheme = (String)schemeRest.getFirst();
        String rest = (String)schemeRest.getSecond();

        int hostEndIndex = StringsKt.indexOf(rest, '/', 0, false);
        // The host runs up to the first '/', and the path keeps that slash. For example, rest
        // "a.b/c/d" gives host "a.b" and path "/c/d"; with no slash the path is empty.
        String host = hostEndIndex < 0 ? rest : rest.substring(0, hostEndIndex);
        String path = hostEndIndex < 0 ? "" : rest.substring(hostEndIndex);

        if (scheme != null) {
            String quotedScheme = Pattern.quote(scheme);
            quotedScheme.getClass();
            hostRegexBuilder.append(quotedScheme + "");
        } else {
            hostRegexBuilder.append("");
        }

        if (host.length() > 0) {
            // A host that begins with this prefix gets a dedicated regex fragment, and the prefix
            // is stripped before its labels are converted.
            if (StringsKt.startsWith(host, "", false)) {
                hostRegexBuilder.append("");
                host = StringsKt.substringAfter(host, "", host);
            }

            // Each host label is converted by HostLabelToRegex and the results are joined; a limit
            // of -1 means the join never truncates.
            String domainRegex = CollectionsKt.joinToString(StringsKt.split(host, new char[]{}, false, 0), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new HostLabelToRegex(4, order));
            hostRegexBuilder.append(domainRegex);
        } else if (scheme != null) {
            hostRegexBuilder.append("");
        }

        if (path.length() > 0) {
            // Empty pieces are dropped below, so repeated or trailing separators add no segments.
            Iterable pathIterable = StringsKt.split(path, new char[]{}, false, 0);

            List pathSegments = new ArrayList<>();
            Iterator pathIterator = pathIterable.iterator();
            while (true) {
                if (!pathIterator.hasNext()) {
                    break;
                }
                Object pathSegment = pathIterator.next();

                if (((String)pathSegment).length() > 0) {
                    pathSegments.add(pathSegment);
                }
            }

            // When the last segment equals this marker, it is not emitted as a segment itself but
            // changes how the joined path is wrapped.
            boolean endsWithMarker = !pathSegments.isEmpty() && Intrinsics.areEqual(CollectionsKt.last(pathSegments), "");

            ArrayList regexSegments = new ArrayList();
            int segmentIndex = 0;
            Iterator pathSegmentIterator = pathSegments.iterator();
            while (pathSegmentIterator.hasNext()) {
                int index = segmentIndex + 1;
                // Standard indexed-iteration guard: a negative counter means the int index
                // overflowed, and it throws.
                if (segmentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                String pathSegment = (String)pathSegmentIterator.next();

                String segmentRegex;
                if (endsWithMarker && Intrinsics.areEqual(pathSegment, "") && segmentIndex == pathSegments.size() - 1) {
                    segmentRegex = null;
                } else if (Intrinsics.areEqual(pathSegment, "")) {
                    segmentRegex = "";
                } else if (Intrinsics.areEqual(pathSegment, "")) {
                    segmentRegex = "";
                } else if (StringsKt.startsWith(pathSegment, "", false)) {
                    String arg = StringsKt.drop(pathSegment, 1);
                    order.add(arg);

                    segmentRegex = "";
                } else {
                    // Any other segment must appear literally, so it is quoted.
                    segmentRegex = Pattern.quote(pathSegment);
                    segmentRegex.getClass();
                }

                if (segmentRegex != null) {
                    regexSegments.add(segmentRegex);
                }

                segmentIndex = index;
            }

            String pathRegex = CollectionsKt.joinToString(regexSegments, "", "", "", -1, "...", null);

            // An empty path regex is replaced by a fixed fragment; otherwise the joined path is
            // wrapped or prefixed, depending on whether the trailing marker was present.
            String formatted = endsWithMarker
                    ? (pathRegex.length() != 0 ? StringConcat.concat("", pathRegex, "") : "")
                    : (pathRegex.length() == 0 ? "" : "".concat(pathRegex));

            hostRegexBuilder.append(formatted);
        } else {
            hostRegexBuilder.append("");
        }

        // The closing '$' anchors the end of the translated pattern.
        hostRegexBuilder.append('$');

        hostPattern = new Regex(hostRegexBuilder.toString());
    }

    public final boolean matches(String url) {
        if (url == null) {
            throw new        NullPointerException();
        } else if (!hostPattern.matches(UrlUtils.withoutQuery(url))) {
            return false;
        } else {
            ArrayList patternParams = queryParams;

            // With no required parameters, any URL that passes the regex matches, and its query is
            // never parsed.
            if (!patternParams.isEmpty()) {
                // The fragment is dropped before parsing, as in the constructor.
                List queryParams = UrlUtils.parseQuery(StringsKt.substringBefore(url, '#', url));
                if (patternParams == null || !patternParams.isEmpty()) {
                    Iterator iterator = patternParams.iterator();

                    label55:
                    while (iterator.hasNext()) {
                        KeyValue queryParam = (KeyValue)iterator.next();

                        // If the URL has no query parameters at all, the first required parameter
                        // already fails.
                        if (queryParams.isEmpty()) {
                            return false;
                        }

                        Iterator iterator1 = queryParams.iterator();

                        // Every required parameter needs a URL parameter with the same name and, if given, value.
                        do {
                            if (!iterator1.hasNext()) {
                                return false;
                            }

                            Pair urlParam = (Pair)iterator1.next();

                            String key = (String)urlParam.getFirst();
                            String value = (String)urlParam.getSecond();
                            if (Intrinsics.areEqual(key, queryParam.name)) {
                                String patternValue = queryParam.value;
                                // Duplicate names are searched in turn, so pattern b=2 against
                                // ?b=1&b=2 fails on the first pair and succeeds on the second; a
                                // null pattern value accepts the first pair with that name.
                                if (patternValue == null || Intrinsics.areEqual(value, patternValue)) {
                                    // Jumps to the next required parameter; running out of URL
                                    // parameters instead returns false above.
                                    continue label55;
                                }
                            }
                        } while (true);
                    }
                }
            }

            // Reached only when every required parameter found a matching URL parameter; extra URL
            // parameters are ignored.
            return true;
        }
    }
}
