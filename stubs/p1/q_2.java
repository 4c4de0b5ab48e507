// Stand-in: R8's name for AndroidX webkit's unsupported-operation thrower.
package p1;

public final class q_2 {
    public static void e(String message) {
        throw new UnsupportedOperationException(message);
    }
}
