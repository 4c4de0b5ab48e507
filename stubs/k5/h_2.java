// Stand-in: R8's name for kotlin.text.StringsKt (called members only; mask arguments are the defaults).
package k5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int F0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int G0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String M0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List O0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String C0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
