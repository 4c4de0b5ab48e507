// Stand-in: R8's merged name for AndroidX Preconditions (a, b, m) and Kotlin's getProgressionLastElement (s).
package u1;

public final class d0 {
    // checkArgument(expression, message)
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // checkArgumentNonnegative
    public static int b(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    // checkNotNull
    public static Object m(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static int s(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
