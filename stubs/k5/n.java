// Stand-in: R8's name for kotlin.text.StringsKt (toFloatOrNull).
package k5;

public final class n {
    private n() {}

    public static Float r0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
