// Stand-in: R8's name for kotlin.collections.CollectionsKt (called members only).
package q4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    /** joinToString(iterable, separator, prefix, postfix, transform); a null prefix or postfix is "". */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object S(List list) {
        return CollectionsKt.single(list);
    }

    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean Q(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List Z(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object X(List list) {
        return CollectionsKt.last(list);
    }
}
