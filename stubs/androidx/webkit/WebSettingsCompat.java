// Stand-in: AndroidX webkit WebSettingsCompat (getAdapter, the settings' WebSettingsAdapter).
package androidx.webkit;

import android.webkit.WebSettings;

import androidx.webkit.internal.WebSettingsAdapter;

public final class WebSettingsCompat {
    public static WebSettingsAdapter getAdapter(WebSettings settings) {
        return new WebSettingsAdapter();
    }
}
