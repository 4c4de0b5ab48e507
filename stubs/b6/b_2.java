// Stand-in: R8's name for okhttp3.internal.Util (OkHttp 4; called members only).
package b6;

import java.net.Socket;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int r(char c) {
        return Util.parseHexDigit(c);
    }

    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
