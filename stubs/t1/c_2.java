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

    public static final Set<c_2> c = Collections.singleton(i_2.f);
}
