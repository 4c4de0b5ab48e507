package util;

import java.util.ArrayList;
import java.util.List;

/**
 * The query part of URLs and URL patterns, as UrlPattern reads it.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The URL without its query and fragment. */
    public static String withoutQuery(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    /** The query's parameters in order as (name, value) pairs; a name without '=' has value "". */
    public static List parseQuery(String url) {
        ArrayList params = new ArrayList();
        int query = url.indexOf('?');
        if (query < 0) {
            return params;
        }
        for (String part : url.substring(query + 1).split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int equals = part.indexOf('=');
            if (equals < 0) {
                params.add(new kotlin.Pair(part, ""));
            } else {
                params.add(new kotlin.Pair(part.substring(0, equals), part.substring(equals + 1)));
            }
        }
        return params;
    }
}
