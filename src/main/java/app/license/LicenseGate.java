/*
 * Gates use of the JavaScript bridge on license state and schedules periodic license checks. Lazy
 * holders supply a DeviceInfoFactory and a shared LicenseStatus. refreshLicense reads that status
 * to throttle checks, builds a LicenseRequestData from device info and the nav config, and hands a
 * SplashLoader to licenseScope. licenseScope runs on the main dispatcher with a type-0
 * LicenseErrorHandler, so failures are logged. checkLicense reads the same status and, for an
 * unlicensed app, consults allowedInstallers; it may show an alert or a notice on the given
 * activity.
 */
package app.license;

import app.config.ConfigRoot;
import app.config.NavConfig;
import app.config.SplashScreenConfig;
import app.config.SplashScreenPlatformConfig;
import app.config.StylingConfig;
import app.config.nav.ServiceFactory;
import app.device.DeviceInfo;
import app.device.DeviceInfoFactory;
import app.notice.NoticePresenter;
import app.widget.WidgetSession;
import app.widget.WidgetState;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.future.e0_2;
import app.future.r_2;
import app.future.x_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import p4.j_2;

import p5.m_2;

import q4.u_2;
import kotlin.jvm.internal.Intrinsics;


public final class LicenseGate {
    /**
     * Installer package names that checkLicense checks against, through q4.h_2.Q, when the app is
     * not licensed.
     */
    public static final Set allowedInstallers = u_2.o0(new String[]{"com.android.vending", "com.google.market"});
    public static final j_2 configLazy;
    public static final j_2 heartbeatLazy;
    public static final ContextScope licenseScope;
    public static final j_2 licenseState;
    public static final j_2 settingsLazy;
    /**
     * Declared here but never read or written in this class.
     */
    public static WeakReference lastActivity;

    static {
        ServiceFactory licenseApiServiceFactory = new ServiceFactory(5);
        heartbeatLazy = new j_2(licenseApiServiceFactory);
        settingsLazy = new j_2(new ServiceFactory(6));
        ServiceFactory licenseStateFactory = new ServiceFactory(7);
        licenseState = new j_2(licenseStateFactory);
        configLazy = new j_2(new ServiceFactory(8));
        CoroutineDispatcher defaultDispatcher = e0_2.a;
        MainCoroutineDispatcher mainDispatcher = m_2.a;
        CoroutineContext.Key handlerKey = r_2.a;
        // Type 0 makes the handler log failures from coroutines in licenseScope.
        LicenseErrorHandler errorHandler = new LicenseErrorHandler(handlerKey, 0);
        mainDispatcher.getClass();
        CoroutineContext context = mainDispatcher.plus(errorHandler);
        // Adds a new JobImpl only when the context has no element under r_2.b; otherwise the
        // context is used as is.
        licenseScope = new ContextScope(context.get(r_2.b) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Returns without doing anything unless a check is due. A negative lastCheckTime, which is the
     * -1 a new LicenseStatus starts with, forces the first check. Example: licensed, last check at
     * 1,000,000 ms of elapsed realtime, now 2,000,000: the gap of 1,000,000 is below 1,800,000, so
     * nothing is sent. The same gap when unlicensed exceeds 60,000, so a request is built.
     */
    public static void refreshLicense(NavConfig navConfig) {
        LicenseStatus status = (LicenseStatus) licenseState.getValue();
        // Licensed apps are re-checked every 30 minutes, others every minute.
        if (status.lastCheckTime < 0 || SystemClock.elapsedRealtime() - status.lastCheckTime >= (status.licensed ? 1800000L : 60000L)) {
            DeviceInfo buildDeviceInfo = ((DeviceInfoFactory) settingsLazy.getValue()).buildDeviceInfo();
            boolean licensed = ((LicenseStatus) licenseState.getValue()).licensed;
            ConfigRoot configRoot = navConfig.config;
            StylingConfig stylingConfig = configRoot.styling;
            SplashScreenConfig splashScreen = stylingConfig.splashScreen;
            SplashScreenPlatformConfig splashScreenPlatformConfig = splashScreen != null ? splashScreen.android : null;
            String publicKey = configRoot.general.publicKey;
            String osRelease = Build.VERSION.RELEASE;
            String fingerprint = Build.FINGERPRINT;
            String installer = buildDeviceInfo.installer;
            String splashBackgroundColor;
            // The platform splash colour wins; the styling-level Android colour is used when there
            // is no Android splash config or its colour is null. The dark variant below follows
            // the same rule.
            if (splashScreenPlatformConfig == null || (splashBackgroundColor = splashScreenPlatformConfig.backgroundColor) == null) {
                splashBackgroundColor = stylingConfig.androidSplashBackgroundColor;
            }
            String splashBackgroundColorDark;
            if (splashScreenPlatformConfig == null || (splashBackgroundColorDark = splashScreenPlatformConfig.backgroundColorDark) == null) {
                splashBackgroundColorDark = stylingConfig.androidSplashBackgroundColorDark;
            }
            // Prefers the Android-specific icon and falls back to the generic one.
            String appIcon = stylingConfig.androidIcon != null ? stylingConfig.androidIcon : stylingConfig.icon;
            // Collect the services whose config has "active": true.
            JsonObject servicesJson = configRoot.servicesJson;
            LinkedHashMap activeServices = new LinkedHashMap<>();
            for (Map.Entry entry : servicesJson.entrySet()) {
                JsonElement serviceConfig = (JsonElement) entry.getValue();
                JsonObject serviceJsonObj = serviceConfig instanceof JsonObject ? (JsonObject) serviceConfig : null;
                // A service entry that is not an object, lacks "active", or holds a non-primitive
                // there is treated as inactive.
                JsonElement jsonElement = serviceJsonObj != null ? (JsonElement) serviceJsonObj.get("active") : null;
                JsonPrimitive activeValue = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                if (activeValue != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(activeValue), Boolean.TRUE) : false) {
                    activeServices.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable serviceNames = q4.h_2.f0(activeServices.keySet());
            int capacity = q4.t_2.v0(q4.j_2.O(serviceNames, 10));
            // The map is sized to at least 16 entries, even for few services.
            LinkedHashMap activeServiceFlags = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Only service names are sent; each maps to TRUE, so inactive services are simply
            // absent.
            for (Object serviceName : serviceNames) {
                activeServiceFlags.put(serviceName, Boolean.TRUE);
            }
            // A null installer is sent as the string "none". The licensed flag goes out with the
            // request.
            LicenseRequestData request = new LicenseRequestData(publicKey, buildDeviceInfo.appId, buildDeviceInfo.appVersion, buildDeviceInfo.appVersionCode, buildDeviceInfo.deviceModel, buildDeviceInfo.language, buildDeviceInfo.timeZone, installer == null ? "none" : installer, buildDeviceInfo.debuggable, buildDeviceInfo.installationId, navConfig.startUrl, splashBackgroundColor, splashBackgroundColorDark, appIcon, licensed, activeServiceFlags);
            SplashLoader splashLoader = new SplashLoader(request, navConfig, 0);
            // The loader is only handed off here; any update to LicenseStatus happens after this
            // method returns.
            x_2.f(licenseScope, null, splashLoader, 1);
        }
    }

    /**
     * Returns false when the gate refuses. In that case it shows an alert only if the argument is
     * a live Activity. Otherwise it returns true, possibly after showing a throttled notice. Any
     * non-Activity argument gets a boolean but no UI. A licensed status skips the installer lookup
     * entirely.
     */
    public static boolean checkLicense(Object activityOrDialog) {
        // Throws NullPointerException for a null argument before any state is read.
        activityOrDialog.getClass();
        Activity activity = null;
        if (activityOrDialog instanceof Activity) {
            activity = (Activity) activityOrDialog;
        }
        boolean allowed = false;
        if (((LicenseStatus) licenseState.getValue()).licensed) {
            allowed = true;
        } else {
            // Unlicensed apps are blocked only when installed from one of these stores.
            String installer = ((DeviceInfoFactory) settingsLazy.getValue()).buildDeviceInfo().installer;
            allowed = !q4.h_2.Q(allowedInstallers, installer);
        }
        if (!allowed) {
            // The dialog is skipped for a finishing or destroyed activity, because showing a
            // dialog there can fail.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                new AlertDialog.Builder(activity).setMessage("License required to use JavaScript Bridge").setPositiveButton("Okay", null).show();
            }
            return false;
        }
        if (activity != null) {
            j_2 presenterLazy = NoticePresenter.instanceLazy;
            WidgetConfig settings = WidgetState.config;
            WidgetSession session = WidgetState.session;
            if (settings != null && settings.enabled && session.isActive(settings)) {
                // A negative interval means the bridge is allowed without ever showing the notice.
                if (settings.jsBridgeIntervalTimeInMs < 0) {
                    return true;
                }
                long currentTimeMillis = System.currentTimeMillis();
                long lastShown = session.lastShownMillis;
                // A lastShownMillis of zero or less counts as never shown, so the notice appears
                // at once. Example: interval 60,000, last shown at 1,000, now 50,000: the gap of
                // 49,000 is under 60,000, so no notice is shown.
                if (!(lastShown > 0) || currentTimeMillis - lastShown >= settings.jsBridgeIntervalTimeInMs) {
                    NoticePresenter.show(activity);
                    // Stamps the time after show returns, so the interval is measured from the end
                    // of the show call.
                    session.lastShownMillis = System.currentTimeMillis();
                }
            }
        }
        return true;
    }
}
