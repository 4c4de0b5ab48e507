package urlmatch;

import java.util.ArrayList;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group (R8 filed it under a library package). Kind 4, the only one the app builds, turns one host label of a URL pattern into
 * its part of the host regex the way UrlPattern treats a path segment: a named label is recorded
 * in the order list, any other label is quoted.
 */
public final class HostLabelToRegex implements c5.l_2 {
    public final int kind;
    public final Object captured;

    public HostLabelToRegex(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object argument) {
        String label = (String) argument;
        ArrayList order = (ArrayList) captured;
        if (Intrinsics.areEqual(label, "")) {
            return "";
        }
        if (kotlin.text.StringsKt.startsWith(label, "", false)) {
            order.add(kotlin.text.StringsKt.drop(label, 1));
            return "";
        }
        String quoted = Pattern.quote(label);
        quoted.getClass();
        return quoted;
    }
}
