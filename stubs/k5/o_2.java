// Stand-in: R8's name for kotlin.text.StringsKt (toIntOrNull).
package k5;

public final class o_2 {
    private o_2() {}

    public static Integer t0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
