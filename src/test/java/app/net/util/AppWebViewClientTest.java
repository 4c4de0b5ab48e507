/*
 * Tests the web view client that MainActivity installs by calling its callbacks directly with
 * hand-built requests and errors. It covers external routing through regex rules, the bridge allow
 * list, the offline page on load errors and the client certificate prompt. Tests that swap the
 * shared static NavConfig or its rules restore them in finally blocks, because the next test sees
 * the same objects.
 */
package app.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.security.IKeyChainAliasCallback;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import app.config.ConfigRoot;
import app.config.DispatchFunction;
import app.config.NavConfig;
import app.config.RegexRuleItem;
import app.util.codec.AbstractEncoder;

import co.vellador.android.MainActivity;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web view client as MainActivity sets it on its web view. */
@RunWith(RobolectricTestRunner.class)
public class AppWebViewClientTest {
    private MainActivity activity;
    private AppWebViewClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the web view shadow, so the tests exercise the exact instance the activity
        // set.
        client = (AppWebViewClient) shadowOf(activity.webView).getWebViewClient();
    }

    /**
     * Minimal request stub: always a GET with a gesture, no redirect and no headers; only the URL
     * and the main-frame flag vary.
     */
    static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void anExternalLinkGoesToTheSystemAndAnInternalOneStays() {
        NavConfig nav = AbstractEncoder.getAppConfig();
        List saved = nav.regexRules;
        // A single rule sends other.example to the system; example.com matches no rule, and the
        // second half shows it stays in the web view.
        nav.regexRules = List.of(new RegexRuleItem("https://other\\.example/.*", "external"));
        try {
            // True here means the client took the navigation away from the web view and started an
            // ACTION_VIEW intent for the same URI.
            assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://other.example/a", true)));
            Intent external = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, external.getAction());
            assertEquals(Uri.parse("https://other.example/a"), external.getData());

            assertFalse(client.shouldOverrideUrlLoading(activity.webView, request("https://example.com/page", true)));
            // The internal link started no further intent.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            nav.regexRules = saved;
        }
    }

    @Test
    public void bridgeUrlsRunOnlyFromPagesOnTheAllowList() {
        NavConfig saved = AbstractEncoder.config;
        ConfigRoot root = (ConfigRoot) i5.e_2.D(new DispatchFunction(0)).b(
                "{\"general\": {\"nativeBridgeUrls\": [\"https://example\\\\.com/.*\"]}}", ConfigRoot.Companion.serializer());
        // Reuses the existing preferences store, so only the allow list differs from the current
        // config.
        AbstractEncoder.config = new NavConfig(root, saved.preferences, null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            activity.webView.loadUrl("https://other.example/");
            // Still returns true: the blocked bridge URL is consumed rather than loaded, yet the
            // clipboard stays empty.
            assertTrue(client.shouldOverrideUrlLoading(activity.webView, "appshell://clipboard/set?text=blocked"));
            assertFalse(clipboard.hasPrimaryClip());

            activity.webView.loadUrl("https://example.com/page");
            assertTrue(client.shouldOverrideUrlLoading(activity.webView, "appshell://clipboard/set?text=allowed"));
            assertEquals("allowed", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            AbstractEncoder.config = saved;
        }
    }

    @Test
    public void aLoadErrorShowsTheOfflinePage() {
        // Simulates a main-frame host lookup failure.
        client.onReceivedError(activity.webView, request("https://example.com/", true), new WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals("file:///android_asset/offline.html", shadowOf(activity.webView).getLastLoadedUrl());
    }

    /**
     * ClientCertRequest stub that records whether the client proceeded or ignored.
     */
    static final class CertRequest extends ClientCertRequest {
        boolean ignored;
        boolean proceeded;

        @Override public String[] getKeyTypes() { return new String[]{"RSA"}; }
        @Override public Principal[] getPrincipals() { return null; }
        @Override public String getHost() { return "secure.example"; }
        @Override public int getPort() { return 443; }
        @Override public void proceed(PrivateKey privateKey, X509Certificate[] chain) { proceeded = true; }
        @Override public void ignore() { ignored = true; }
        @Override public void cancel() { }
    }

    @Test
    public void aCertificateRequestAnsweredWithNoAliasIsIgnored() throws Exception {
        CertRequest request = new CertRequest();
        client.onReceivedClientCertRequest(activity.webView, request);
        // The client starts the system key chooser; the chooser's response binder is the callback
        // that receives the chosen alias.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        IBinder response = chooser.getExtras().getBinder("response");
        // Answers with a null alias, meaning no certificate was chosen, so the request must be
        // ignored rather than proceeded.
        IKeyChainAliasCallback.Stub.asInterface(response).alias(null);
        assertTrue(request.ignored);
        assertFalse(request.proceeded);
    }
}
