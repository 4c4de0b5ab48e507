// Stand-in: R8's name for AndroidX webkit ApiFeature (a = feature name; a()/b() = supported by framework/WebView; c = all features).
package t1;

import java.util.Collections;
import java.util.Set;

public class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    // The one feature the app asks about (WebViewFeatureInternal.PAYMENT_REQUEST); defined here so either class may load first.
    static final c_2 PAYMENT_REQUEST = new c_2("PAYMENT_REQUEST");

    public static final Set<c_2> c = Collections.singleton(PAYMENT_REQUEST);
}
