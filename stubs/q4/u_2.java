// Stand-in: R8's name for kotlin.collections.SetsKt (setOf).
package q4;

import java.util.Set;

public final class u_2 {
    private u_2() {}

    public static Set o0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
