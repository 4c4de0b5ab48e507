// Stand-in: R8's name for kotlin.collections.ArraysKt (toList).
package q4;

import java.util.List;

public final class g_2 {
    private g_2() {}

    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
