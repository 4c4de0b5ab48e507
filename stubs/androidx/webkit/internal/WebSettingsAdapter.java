// Stand-in: AndroidX webkit WebSettingsAdapter (setPaymentRequestEnabled; the framework has no such setting).
package androidx.webkit.internal;

public final class WebSettingsAdapter {
    public void setPaymentRequestEnabled(boolean enabled) {
    }
}
