// Stand-in: AndroidX webkit WebViewFeatureInternal (PAYMENT_REQUEST, unsupported here).
package androidx.webkit.internal;

public final class WebViewFeatureInternal {
    public static final ApiFeature PAYMENT_REQUEST = ApiFeature.PAYMENT_REQUEST;
}
