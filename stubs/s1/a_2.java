// Stand-in: R8's name for AndroidX webkit WebSettingsCompat's adapter (q = setPaymentRequestEnabled(true); the framework has no such setting).
package s1;

import android.webkit.WebSettings;

public final class a_2 {
    public static a_2 a(WebSettings settings) {
        return new a_2();
    }

    public void q() {
    }
}
