// Stand-in: R8's name for kotlin.io.CloseableKt (closeFinally).
package p6;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
