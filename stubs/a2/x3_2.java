// Stand-in: R8's outlined throw of kotlinx.serialization.UnknownFieldException (c = throw for an element index).
package a2;

import kotlinx.serialization.UnknownFieldException;

public final class x3_2 {
    private x3_2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
