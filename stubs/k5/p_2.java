// Stand-in: R8's name for kotlin.text.StringsKt (startsWith, for q4.a_2).
package k5;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
