// Stand-in: R8's name for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package q4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {}

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
