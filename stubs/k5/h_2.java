// Stand-in: R8's name for kotlin.text.StringsKt (isBlank, for the licence's SplashConfigStore).
package k5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
