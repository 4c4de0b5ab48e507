// Stand-in: AndroidX webkit ApiFeature (mPublicFeatureValue = feature name; isSupportedByFramework/isSupportedByWebView; values() = all features).
package androidx.webkit.internal;

import java.util.Collections;
import java.util.Set;

public class ApiFeature {
    public final String mPublicFeatureValue;

    public ApiFeature(String publicFeatureValue) {
        mPublicFeatureValue = publicFeatureValue;
    }

    public boolean isSupportedByFramework() {
        return false;
    }

    public boolean isSupportedByWebView() {
        return false;
    }

    // The one feature the app asks about (WebViewFeatureInternal.PAYMENT_REQUEST); defined here so either class may load first.
    static final ApiFeature PAYMENT_REQUEST = new ApiFeature("PAYMENT_REQUEST");

    private static final Set<ApiFeature> VALUES = Collections.singleton(PAYMENT_REQUEST);

    public static Set<ApiFeature> values() {
        return VALUES;
    }
}
