package co.vellador.android;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.config.ConfigListener;
import app.config.NavConfig;
import app.config.NavigationTitleRule;
import app.config.ServiceConfigHolder;
import app.device.ActivityHost;
import app.device.DeviceInfo;
import app.device.DeviceInfoFactory;
import app.net.util.AppWebViewClient;
import app.net.util.CommonUtils;
import app.net.util.ContextActionClickListener;
import app.net.util.DismissHandler;
import app.net.util.DownloadManager;
import app.net.util.ObservableWebView;
import app.net.util.ReloadOrOfflineTask;
import app.net.util.ScrollCallbackHolder;
import app.net.util.SignalStrengthListener;
import app.net.util.WebChromeState;
import app.license.LicenseGate;
import app.runtime.ContextHolder;
import app.util.codec.AbstractEncoder;

import co.vellador.android.nmlewae.R;
import co.vellador.android.widget.SwipeGestureView;
import co.vellador.android.widget.WebViewContainerView;

import core.KeyboardManager;
import core.LocationServiceHelper;
import core.SystemBarsController;
import core.WindowInfo;

import dialog.MaterialAlertDialogBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tabs.TabNavigationListener;

import webview.WebViewHost;
import windows.WindowRegistry;

/**
 * The app's window: a web view showing the configured site, inside a pull-to-refresh layout. The
 * launcher starts the root window; a page or a link may open more (extras "isRoot" false and
 * "url"), all kept in one window registry.
 */
public class MainActivity extends Activity implements ActivityHost {
    private static final String TAG = "co.vellador.android.MainActivity";

    // Every window of the process, by window id.
    public static final WindowRegistry windowRegistry = new WindowRegistry();
    // Swipe gestures as the page last set them, for windows opened later.
    public static boolean swipeGesturesState = true;

    public String windowId;
    public boolean isRoot;
    // The URL this window started with.
    public String startUrl;

    public MySwipeRefreshLayout swipeRefreshLayout;
    public WebViewContainerView webViewContainer;
    public ObservableWebView webView;
    public UrlLoader urlLoader;

    public String colorScheme;
    public float initialScale = 1.0f;
    public float currentScale = 1.0f;
    // False until the web view reports the page's first scale change, whose old scale is its initial one.
    private boolean pageScaleKnown;
    public String contextMenuUrl = "";
    public boolean restoreBrightnessOnNavigation;
    public boolean sidebarEnabled;

    public JSONObject connectivityStatus;
    public String connectivityCallback;
    public String connectivitySubscribeCallback;
    private ConnectivityManager.NetworkCallback networkCallback;

    public SignalStrength signalStrength;
    public String signalCallback;
    public String oneShotSignalCallback;

    public View swipeGestureView;
    public boolean swipeGesturesEnabled = swipeGesturesState;
    public boolean statusBarOverlay;
    public boolean navigationBarOverlay;

    // The JavaScript bridge's helpers.
    public app.bridge.JavascriptEventManager eventManager;
    public KeyboardManager keyboardManager;
    public LocationServiceHelper locationServiceHelper;
    public SystemBarsController systemBars;
    public TabNavigationListener tabManager;

    public WebChromeState chromeClient;
    public AppWebViewClient webClient;
    public DownloadManager downloadManager;
    public SignalStrengthListener signalStrengthListener;

    // Title rules the page changes apply to the page shown.
    private final ConfigListener configListener = new ConfigListener() {
        @Override
        public void onRootNavigationChanged() {
        }

        @Override
        public void onNavTitlesChanged() {
            showNavTitle(webView.getUrl());
        }

        @Override
        public void onSidebarChanged() {
        }

        @Override
        public void onLevelsChanged() {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Installs the splash screen, as it must be, before the activity is created.
        new ServiceConfigHolder(this);
        super.onCreate(savedInstanceState);
        ContextHolder.context = getApplicationContext();
        NavConfig navConfig = AbstractEncoder.getAppConfig();

        Intent intent = getIntent();
        isRoot = intent.getBooleanExtra("isRoot", true);
        windowId = UUID.randomUUID().toString();
        windowRegistry.windows.put(windowId, new WindowInfo(isRoot));

        setContentView(R.layout.activity_main);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        webViewContainer = findViewById(R.id.webview_container);
        webView = findViewById(R.id.webview);
        urlLoader = new UrlLoader(this);
        eventManager = new app.bridge.JavascriptEventManager(this);
        keyboardManager = new KeyboardManager(this);
        locationServiceHelper = new LocationServiceHelper(this);
        systemBars = new SystemBarsController(this);
        tabManager = new TabNavigationListener(this, findViewById(R.id.bottom_navigation));

        WebViewConfig.applyWebViewSettings(webView, this);
        if (navConfig.webviewZoom != null) {
            // The configured zoom is a factor; the web view takes percent.
            webView.setInitialScale(Math.round(navConfig.webviewZoom * 100));
        }
        chromeClient = new WebChromeState(this);
        webClient = new AppWebViewClient(chromeClient);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webClient);
        downloadManager = new DownloadManager(this);
        webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimeType, length) ->
                downloadFile(downloadUrl, null, false, false, null));
        if (navConfig.config.contextMenu.enabled) {
            registerForContextMenu(webViewContainer);
        }
        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            signalStrengthListener = new SignalStrengthListener(this);
            telephony.listen(signalStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
        swipeRefreshLayout.setCanChildScrollUpCallback(new ScrollCallbackHolder(this));
        swipeRefreshLayout.setEnabled(navConfig.config.navigation.androidPullToRefresh);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            reloadPage();
            swipeRefreshLayout.setRefreshing(false);
        });
        if (navConfig.config.navigation.swipeGestures) {
            swipeGestureView = new SwipeGestureView(this, webView);
            swipeGestureView.setEnabled(swipeGesturesEnabled);
        }
        registerConnectivityCallback();
        layOutUnderTheBars();
        navConfig.listeners.add(configListener);
        setSidebarEnabled(navConfig.showNavMenu);

        // The licence's override page wins over everything; a window opened for a URL shows that
        // URL; else the start URL (the saved initial URL, or general.initialUrl).
        String url = navConfig.overrideUrl;
        if (url == null) {
            url = intent.getStringExtra("url");
        }
        if (TextUtils.isEmpty(url)) {
            url = navConfig.startUrl;
        }
        startUrl = url;
        if (!TextUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshLicense();
    }

    @Override
    protected void onDestroy() {
        windowRegistry.windows.remove(windowId);
        AbstractEncoder.getAppConfig().listeners.remove(configListener);
        if (networkCallback != null) {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        if (signalStrengthListener != null) {
            ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(signalStrengthListener, PhoneStateListener.LISTEN_NONE);
        }
        if (downloadManager != null && downloadManager.binding) {
            unbindService(downloadManager);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!chromeClient.uploadHandler.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!chromeClient.uploadHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A long press on a link offers to copy it or open it in the browser. */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        WebView.HitTestResult hit = webView.getHitTestResult();
        if (hit == null || (hit.getType() != WebView.HitTestResult.SRC_ANCHOR_TYPE
                && hit.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) || hit.getExtra() == null) {
            return;
        }
        contextMenuUrl = hit.getExtra();
        ArrayList<String> actions = new ArrayList<>();
        actions.add(getString(R.string.action_copy));
        actions.add(getString(R.string.action_open_browser));
        new MaterialAlertDialogBuilder(this)
                .setTitle(contextMenuUrl)
                .setItems(actions.toArray(new CharSequence[0]), new ContextActionClickListener(this, actions, 1))
                .setOnDismissListener(new DismissHandler(1, this))
                .show();
    }

    public WindowRegistry getWindowRegistry() {
        return windowRegistry;
    }

    /** Loads the URL in this window's web view, with the user agent the config gives for it. */
    public void openUrl(String url) {
        webView.getSettings().setUserAgentString(userAgentFor(url));
        webView.openUrl(url);
    }

    /** The user agent of the first general.userAgentRegexes rule that matches the URL, else the app's own. */
    public String userAgentFor(String url) {
        String userAgent = AbstractEncoder.getAppConfig().config.general.matchUrl(url);
        return TextUtils.isEmpty(userAgent) ? CommonUtils.getUserAgent(this) : userAgent;
    }

    /** Loads the URL here whatever the link rules say. */
    public void loadInternalUrl(String url) {
        openUrl(url);
    }

    /** Reloads the page (the offline task's reload mode), on the UI thread. */
    public void reloadPage() {
        runOnUiThread(new ReloadOrOfflineTask(webView, 1));
    }

    /** Runs the script in the page, on the UI thread; the callback, when given, gets its result. */
    public void runJavascript(String script, ValueCallback<String> callback) {
        runOnUiThread(() -> webView.evaluateJavascript(script, callback));
    }

    /** Opens the URI with whatever app handles it. */
    public void openExternal(Uri uri) {
        startViewIntent(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void openInBrowser(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        startViewIntent(intent);
    }

    /** No in-app browser library is in the build, so the system browser opens it. */
    public void openInAppBrowser(Uri uri) {
        openInBrowser(uri);
    }

    private void startViewIntent(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "No app to open " + intent.getData(), e);
        }
    }

    /** Shares the URL (the page shown when empty), after the text when one is given. */
    public void sharePage(String url, String text) {
        String shareUrl = TextUtils.isEmpty(url) ? webView.getUrl() : url;
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? shareUrl : text + " " + shareUrl);
        startActivity(Intent.createChooser(share, null));
    }

    /** Hides the status and navigation bars, or shows them again. */
    public void setFullscreen(boolean fullscreen) {
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                if (fullscreen) {
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    controller.hide(WindowInsets.Type.systemBars());
                } else {
                    controller.show(WindowInsets.Type.systemBars());
                }
            }
        }
    }

    /** "dark" and "light" force the app's night mode; anything else follows the system. */
    public void applyColorScheme(String mode) {
        int nightMode;
        if ("dark".equals(mode)) {
            nightMode = UiModeManager.MODE_NIGHT_YES;
        } else if ("light".equals(mode)) {
            nightMode = UiModeManager.MODE_NIGHT_NO;
        } else {
            nightMode = UiModeManager.MODE_NIGHT_AUTO;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            ((UiModeManager) getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(nightMode);
        }
    }

    /**
     * Zooms the page to scale times its initial scale (a scale of 0 or less leaves it) and sends
     * the page's callback, when given, the zoom now asked for.
     */
    public void setZoom(float scale, String callback) {
        float zoom = currentScale / initialScale;
        if (scale > 0) {
            float factor = Math.max(0.01f, Math.min(100.0f, scale / zoom));
            webView.zoomBy(factor);
            zoom = scale;
        }
        if (callback != null) {
            try {
                runJavascript(CommonUtils.buildCallbackScript(callback, new JSONObject().put("zoom", zoom)), null);
            } catch (JSONException e) {
                Log.e(TAG, "setZoom: " + e.getMessage(), e);
            }
        }
    }

    /** Reads the active network into connectivityStatus. */
    public void refreshConnectivity() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        try {
            JSONObject status = new JSONObject();
            status.put("connected", info != null && info.isConnected());
            status.put("type", info != null ? info.getTypeName() : "NONE");
            connectivityStatus = status;
        } catch (JSONException e) {
            Log.e(TAG, "refreshConnectivity: " + e.getMessage(), e);
        }
    }

    /** Sends the connectivity status to the page's callback. */
    public void sendConnectivity(String callback) {
        if (connectivityStatus == null) {
            refreshConnectivity();
        }
        if (!TextUtils.isEmpty(callback) && connectivityStatus != null) {
            runJavascript(CommonUtils.buildCallbackScript(callback, connectivityStatus), null);
        }
    }

    // A change of network refreshes the status and tells a subscribed page.
    private void registerConnectivityCallback() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                runOnUiThread(MainActivity.this::onConnectivityChanged);
            }

            @Override
            public void onLost(Network network) {
                runOnUiThread(MainActivity.this::onConnectivityChanged);
            }
        };
        manager.registerDefaultNetworkCallback(networkCallback);
    }

    private void onConnectivityChanged() {
        refreshConnectivity();
        if (connectivitySubscribeCallback != null) {
            sendConnectivity(connectivitySubscribeCallback);
        }
    }

    /** Sends the last signal strength (its level, 0 to 4) to the page's callback. */
    public void sendSignalStrength(String callback) {
        if (TextUtils.isEmpty(callback) || signalStrength == null) {
            return;
        }
        try {
            runJavascript(CommonUtils.buildCallbackScript(callback, new JSONObject().put("level", signalStrength.getLevel())), null);
        } catch (JSONException e) {
            Log.e(TAG, "sendSignalStrength: " + e.getMessage(), e);
        }
    }

    /** Sends the device and app facts to the page's callback; carrier names only when asked. */
    public void sendDeviceInfo(String callback, boolean includeCarrierNames) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        DeviceInfo info = new DeviceInfoFactory(this, AbstractEncoder.getAppConfig().preferences).buildDeviceInfo();
        try {
            JSONObject json = new JSONObject();
            json.put("platform", "android");
            json.put("appId", info.appId);
            json.put("appVersion", info.appVersion);
            json.put("appVersionCode", info.appVersionCode);
            json.put("os", "Android");
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("model", info.deviceModel);
            json.put("hardware", Build.FINGERPRINT);
            json.put("deviceName", info.deviceName);
            json.put("language", info.language);
            json.put("timeZone", info.timeZone);
            json.put("installer", info.installer);
            json.put("distribution", info.distribution);
            json.put("isDebuggable", info.debuggable);
            json.put("installationId", info.installationId);
            if (includeCarrierNames) {
                // The SIM's carrier, as the device's telephony service names it.
                JSONArray carrierNames = new JSONArray();
                TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                String carrier = telephony != null ? telephony.getSimOperatorName() : null;
                if (!TextUtils.isEmpty(carrier)) {
                    carrierNames.put(carrier);
                }
                json.put("carrierNames", carrierNames);
            }
            runJavascript(CommonUtils.buildCallbackScript(callback, json), null);
        } catch (JSONException e) {
            Log.e(TAG, "sendDeviceInfo: " + e.getMessage(), e);
        }
    }

    // ---- Joined with the other parts: link rules, new windows, downloads, licence -------------

    /** True when the URL was dealt with elsewhere (the web view client's link rules) and must not load here. */
    public boolean handleUrl(String url) {
        return webClient.handleUrl(url);
    }

    /** A URL a new window's web view is about to show: loaded here unless the link rules take it. */
    public void processUrl(String url) {
        if (!handleUrl(url)) {
            openUrl(url);
        }
    }

    /** Shows a web view the chrome client handed over for a new window. */
    public void showWebView(WebViewHost view, boolean animate, boolean isRoot) {
        ((View) view).setVisibility(View.VISIBLE);
    }

    /** With no room for another window, the URL opens in this one. */
    public boolean openInExistingWindow(String url) {
        openUrl(url);
        return true;
    }

    /** Fetches the URL into a file in the download service, opens it when asked, tells the page's callback. */
    public void downloadFile(String url, String filename, boolean isImage, boolean open, String callback) {
        downloadManager.downloadFile(url, filename, isImage, open, callback);
    }

    /** This window has no sidebar view of its own; the state is kept for the page. */
    public void setSidebarEnabled(boolean enabled) {
        sidebarEnabled = enabled;
    }

    // The window spans the screen; the page keeps clear of the status and navigation bars unless the
    // page asked to lie under them (statusBarOverlay, navigationBarOverlay; the bridge then asks for
    // the insets again).
    private void layOutUnderTheBars() {
        View content = findViewById(android.R.id.content);
        if (Build.VERSION.SDK_INT >= 30) {
            getWindow().setDecorFitsSystemWindows(false);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            content.setPadding(insets.getSystemWindowInsetLeft(), statusBarOverlay ? 0 : insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), navigationBarOverlay ? 0 : insets.getSystemWindowInsetBottom());
            return view.onApplyWindowInsets(insets);
        });
    }

    /** The web view's scale changed; the scale before a page's first change is its initial one. */
    public void onScaleChanged(float oldScale, float newScale) {
        if (!pageScaleKnown) {
            pageScaleKnown = true;
            initialScale = oldScale;
        }
        currentScale = newScale;
    }

    /** A page starts loading: a brightness the last page set only for itself goes back to the system's. */
    public void onPageStarted() {
        pageScaleKnown = false;
        if (restoreBrightnessOnNavigation) {
            restoreBrightnessOnNavigation = false;
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            getWindow().setAttributes(params);
        }
    }

    /** The title of the first navigation-title rule that matches the URL, when it gives one; else the app's name. */
    public void showNavTitle(String url) {
        NavigationTitleRule rule = url == null ? null : AbstractEncoder.getAppConfig().findNavTitle(url);
        if (rule != null && rule.customTitle && !TextUtils.isEmpty(rule.title)) {
            setTitle(rule.title);
        } else {
            setTitle(R.string.app_name);
        }
    }

    /** The licence check that runs on start and on each return to the app. */
    public void refreshLicense() {
        LicenseGate.lastActivity = new WeakReference(this);
        LicenseGate.refreshLicense(AbstractEncoder.getAppConfig());
    }
}
