// Stand-in: R8's name for AndroidX webkit WebViewFeatureInternal (f = PAYMENT_REQUEST, unsupported here).
package t1;

public final class i_2 {
    public static final c_2 f = c_2.PAYMENT_REQUEST;
}
