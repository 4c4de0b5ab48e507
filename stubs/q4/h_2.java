// Stand-in: R8's name for kotlin.collections.CollectionsKt (toList, contains), as the licence check calls it.
package q4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h_2 {
    private h_2() {}

    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean Q(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
