/*
 * Holds the general app settings as 39 final fields, each with a fixed default for when it is
 * absent. Instances come from the no-argument constructor, which applies every default, or from
 * the bitmask constructor, where bits of seen0 and seen1 choose between each argument and its
 * default. The static childSerializers table follows the same property order and lazily supplies
 * serializers only for the list and map properties. matchUrl scans userAgentRegexes in order to
 * pick a user agent for a URL, while toString, hashCode and equals give the class value semantics.
 */
package app.config;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralConfig {
    /**
     * appName, initialUrl and baseUrl default to "" rather than null, and hashCode calls hashCode
     * on them without a null check, so they must stay non-null.
     */
    public final String appName;
    public final String initialUrl;
    public final String baseUrl;
    /**
     * This and the next six user-agent strings are nullable, default to null, and add 0 to
     * hashCode when null.
     */
    public final String iosUserAgent;
    public final String androidUserAgent;
    public final String userAgentAdd;
    public final String iosUserAgentAdd;
    public final String androidUserAgentAdd;
    public final String iosForceUserAgent;
    public final String forceUserAgent;
    public final String androidForceUserAgent;
    /**
     * matchUrl casts each element to UserAgentRule, so the list must hold only that type; its
     * order decides which rule wins.
     */
    public final List userAgentRegexes;
    public final String publicKey;
    /**
     * Defaults to true; five of the thirteen flags default to true and the other eight to false,
     * so check each default before assuming false.
     */
    public final boolean useWKWebView;
    /**
     * Defaults to 0L; hashCode folds it through Long.hashCode, which XORs its high and low 32
     * bits.
     */
    public final long forceSessionCookieExpiry;
    public final boolean enableWindowOpen;
    public final boolean keepScreenOn;
    public final boolean injectMedianJS;
    /**
     * The three header maps default to an empty map rather than null and are hashed without a null
     * check.
     */
    public final Map customHeaders;
    public final Map iosCustomHeaders;
    public final Map androidCustomHeaders;
    public final boolean androidFullScreen;
    public final boolean androidClearCache;
    public final boolean directCameraUploads;
    /**
     * Defaults to "HIGH"; like androidCacheMode, which defaults to "default", it is hashed without
     * a null check.
     */
    public final String cameraCaptureQuality;
    public final boolean saveCameraCaptureToGallery;
    public final boolean sslToastErrorsEnabled;
    public final String androidCacheMode;
    /**
     * This list, nativeBridgeUrls and replaceStrings default to an empty list and are hashed
     * without a null check.
     */
    public final List googlePaySafeUrlRegexes;
    public final List nativeBridgeUrls;
    /**
     * Nullable and defaulting to null, as are forceScreenOrientation and screenOrientation.
     */
    public final String postLoadJavascript;
    public final List replaceStrings;
    public final boolean disableConfigUpdater;
    public final boolean disableEventRecorder;
    public final String forceScreenOrientation;
    /**
     * Compared through ScreenOrientationConfig's own equals and hashCode, with null adding 0 to
     * the hash.
     */
    public final ScreenOrientationConfig screenOrientation;
    public final boolean iosFullScreenWebview;
    public final boolean iosShowKeyboardAccessoryView;
    public final String category;

    // Returns the user agent of the first non-empty regex that matches the given URL; invalid regexes never match.
    public final String matchUrl(final String s) {
        // Rules are tried in list order and the first match wins, so a broad rule placed early
        // hides later, narrower ones; an empty list returns null at once.
        Iterator iterator = this.userAgentRegexes.iterator();
        while (iterator.hasNext()) {
            UserAgentRule userAgentRegex = (UserAgentRule) iterator.next();
            // Skipping the empty regex avoids compiling it; under matches() it could only ever
            // match an empty URL.
            if (userAgentRegex.regex.length() <= 0) {
                continue;
            }
            boolean matches;
            try {
                matches = Pattern.compile(userAgentRegex.regex).matcher(s).matches();
            } catch (Throwable e) {
                // A null URL also lands here, since matching it throws, so matchUrl(null) returns
                // null; one failing rule does not stop the loop.
                matches = false;
            }
            if (matches) {
                // The matched rule's userAgent is returned as stored, with no further check.
                return userAgentRegex.userAgent;
            }
        }
        // Reached when no non-empty regex matched, including for an empty list.
        return null;
    }

    public static final GeneralConfigCompanion Companion = new GeneralConfigCompanion();
    /**
     * One slot per property, in the same order as the bitmask constructor's parameters, 39 in all;
     * only the list and map properties at indices 11, 18, 19, 20, 28, 29 and 31 get a lazily built
     * serializer and the rest stay null. PUBLICATION mode lets concurrent first calls each run the
     * factory but publishes only the first result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, //"appName"
            null, //"initialUrl"
            null, //"baseUrl"
            null, //"iosUserAgent"
            null, //"androidUserAgent"
            null, //"userAgentAdd"
            null, //"iosUserAgentAdd"
            null, //"androidUserAgentAdd"
            null, //"iosForceUserAgent"
            null, //"forceUserAgent"
            null, //"androidForceUserAgent"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(4)), //"userAgentRegexes"
            null, //"publicKey"
            null, //"useWKWebView"
            null, //"forceSessionCookieExpiry"
            null, //"enableWindowOpen"
            null, //"keepScreenOn"
            null, //"injectMedianJS"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(5)), //"customHeaders"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(6)), //"iosCustomHeaders"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(7)), //"androidCustomHeaders"
            null, //"androidFullScreen"
            null, //"androidClearCache"
            null, //"directCameraUploads"
            null, //"cameraCaptureQuality"
            null, //"saveCameraCaptureToGallery"
            null, //"sslToastErrorsEnabled"
            null, //"androidCacheMode"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(8)), //"googlePaySafeUrlRegexes"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(9)), //"nativeBridgeUrls"
            null, //"postLoadJavascript"
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(10)), //"replaceStrings"
            null, //"disableConfigUpdater"
            null, //"disableEventRecorder"
            null, //"forceScreenOrientation"
            null, //"screenOrientation"
            null, //"iosFullScreenWebview"
            null, //"iosShowKeyboardAccessoryView"
            null, //"category"
    };

    /**
     * Applies the same defaults as the bitmask constructor uses for absent properties, so the two
     * must change together; the result equals one built with seen0 = 0 and seen1 = 0.
     */
    public GeneralConfig() {
        this.appName = "";
        this.initialUrl = "";
        this.baseUrl = "";
        this.iosUserAgent = null;
        this.androidUserAgent = null;
        this.userAgentAdd = null;
        this.iosUserAgentAdd = null;
        this.androidUserAgentAdd = null;
        this.iosForceUserAgent = null;
        this.forceUserAgent = null;
        this.androidForceUserAgent = null;
        // EmptyList.INSTANCE is one shared empty list, and it equals any other empty list, so a
        // default config still equals one whose lists were read as empty.
        this.userAgentRegexes = EmptyList.INSTANCE;
        this.publicKey = null;
        this.useWKWebView = true;
        this.forceSessionCookieExpiry = 0L;
        this.enableWindowOpen = false;
        this.keepScreenOn = false;
        this.injectMedianJS = true;
        // MapsKt.emptyMap() gives an empty map that equals any other empty map.
        this.customHeaders = MapsKt.emptyMap();
        this.iosCustomHeaders = MapsKt.emptyMap();
        this.androidCustomHeaders = MapsKt.emptyMap();
        this.androidFullScreen = false;
        this.androidClearCache = false;
        this.directCameraUploads = true;
        this.cameraCaptureQuality = "HIGH";
        this.saveCameraCaptureToGallery = true;
        this.sslToastErrorsEnabled = false;
        this.androidCacheMode = "default";
        this.googlePaySafeUrlRegexes = EmptyList.INSTANCE;
        this.nativeBridgeUrls = EmptyList.INSTANCE;
        this.postLoadJavascript = null;
        this.replaceStrings = EmptyList.INSTANCE;
        this.disableConfigUpdater = false;
        this.disableEventRecorder = false;
        this.forceScreenOrientation = null;
        this.screenOrientation = null;
        this.iosFullScreenWebview = false;
        this.iosShowKeyboardAccessoryView = true;
        this.category = "general";
    }

    // Each bit of seen0/seen1 marks a property that was present; absent ones take their defaults.
    public GeneralConfig(int seen0, int seen1, String appName, String initialUrl, String baseUrl, String iosUserAgent, String androidUserAgent, String userAgentAdd, String iosUserAgentAdd, String androidUserAgentAdd, String iosForceUserAgent, String forceUserAgent, String androidForceUserAgent, List userAgentRegexes, String publicKey, boolean useWKWebView, long forceSessionCookieExpiry, boolean enableWindowOpen, boolean keepScreenOn, boolean injectMedianJS, Map customHeaders, Map iosCustomHeaders, Map androidCustomHeaders, boolean androidFullScreen, boolean androidClearCache, boolean directCameraUploads, String cameraCaptureQuality, boolean saveCameraCaptureToGallery, boolean sslToastErrorsEnabled, String androidCacheMode, List googlePaySafeUrlRegexes, List nativeBridgeUrls, String postLoadJavascript, List replaceStrings, boolean disableConfigUpdater, boolean disableEventRecorder, String forceScreenOrientation, ScreenOrientationConfig screenOrientation, boolean iosFullScreenWebview, boolean iosShowKeyboardAccessoryView, String category) {
        // Bit k of seen0 stands for property k in declaration order for the first 32 properties,
        // appName through replaceStrings, and bit k of seen1 for property 32 + k; for example
        // seen0 = 5 keeps appName and baseUrl and leaves initialUrl as "". Non-null arguments are
        // needed for appName, initialUrl and baseUrl when their bits are set, since hashCode
        // dereferences them.
        if ((seen0 & 1) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
        if ((seen0 & 2) == 0) {
            this.initialUrl = "";
        } else {
            this.initialUrl = initialUrl;
        }
        if ((seen0 & 4) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen0 & 8) == 0) {
            this.iosUserAgent = null;
        } else {
            this.iosUserAgent = iosUserAgent;
        }
        if ((seen0 & 16) == 0) {
            this.androidUserAgent = null;
        } else {
            this.androidUserAgent = androidUserAgent;
        }
        if ((seen0 & 32) == 0) {
            this.userAgentAdd = null;
        } else {
            this.userAgentAdd = userAgentAdd;
        }
        if ((seen0 & 64) == 0) {
            this.iosUserAgentAdd = null;
        } else {
            this.iosUserAgentAdd = iosUserAgentAdd;
        }
        if ((seen0 & 128) == 0) {
            this.androidUserAgentAdd = null;
        } else {
            this.androidUserAgentAdd = androidUserAgentAdd;
        }
        if ((seen0 & 256) == 0) {
            this.iosForceUserAgent = null;
        } else {
            this.iosForceUserAgent = iosForceUserAgent;
        }
        if ((seen0 & 512) == 0) {
            this.forceUserAgent = null;
        } else {
            this.forceUserAgent = forceUserAgent;
        }
        if ((seen0 & 1024) == 0) {
            this.androidForceUserAgent = null;
        } else {
            this.androidForceUserAgent = androidForceUserAgent;
        }
        // Bit 11 (2048); the absent default is the shared EmptyList.INSTANCE, whose hashCode is 1.
        if ((seen0 & 2048) == 0) {
            this.userAgentRegexes = EmptyList.INSTANCE;
        } else {
            this.userAgentRegexes = userAgentRegexes;
        }
        if ((seen0 & 4096) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        // Bit 13 (8192): an absent flag here becomes true, not false.
        if ((seen0 & 8192) == 0) {
            this.useWKWebView = true;
        } else {
            this.useWKWebView = useWKWebView;
        }
        if ((seen0 & 16384) == 0) {
            // Bit 14 (16384): an absent expiry becomes 0L.
            this.forceSessionCookieExpiry = 0L;
        } else {
            this.forceSessionCookieExpiry = forceSessionCookieExpiry;
        }
        // From here on the constant is written first, which changes nothing; 32768 is bit 15.
        if ((32768 & seen0) == 0) {
            this.enableWindowOpen = false;
        } else {
            this.enableWindowOpen = enableWindowOpen;
        }
        if ((65536 & seen0) == 0) {
            this.keepScreenOn = false;
        } else {
            this.keepScreenOn = keepScreenOn;
        }
        if ((131072 & seen0) == 0) {
            this.injectMedianJS = true;
        } else {
            this.injectMedianJS = injectMedianJS;
        }
        if ((262144 & seen0) == 0) {
            this.customHeaders = MapsKt.emptyMap();
        } else {
            this.customHeaders = customHeaders;
        }
        if ((524288 & seen0) == 0) {
            this.iosCustomHeaders = MapsKt.emptyMap();
        } else {
            this.iosCustomHeaders = iosCustomHeaders;
        }
        if ((1048576 & seen0) == 0) {
            this.androidCustomHeaders = MapsKt.emptyMap();
        } else {
            this.androidCustomHeaders = androidCustomHeaders;
        }
        if ((2097152 & seen0) == 0) {
            this.androidFullScreen = false;
        } else {
            this.androidFullScreen = androidFullScreen;
        }
        if ((4194304 & seen0) == 0) {
            this.androidClearCache = false;
        } else {
            this.androidClearCache = androidClearCache;
        }
        // Bit 23 (8388608): another flag whose absent default is true.
        if ((8388608 & seen0) == 0) {
            this.directCameraUploads = true;
        } else {
            this.directCameraUploads = directCameraUploads;
        }
        // Bit 24 (16777216): an absent quality becomes "HIGH".
        if ((16777216 & seen0) == 0) {
            this.cameraCaptureQuality = "HIGH";
        } else {
            this.cameraCaptureQuality = cameraCaptureQuality;
        }
        if ((33554432 & seen0) == 0) {
            this.saveCameraCaptureToGallery = true;
        } else {
            this.saveCameraCaptureToGallery = saveCameraCaptureToGallery;
        }
        if ((67108864 & seen0) == 0) {
            this.sslToastErrorsEnabled = false;
        } else {
            this.sslToastErrorsEnabled = sslToastErrorsEnabled;
        }
        // Bit 27 (134217728): an absent cache mode becomes "default".
        if ((134217728 & seen0) == 0) {
            this.androidCacheMode = "default";
        } else {
            this.androidCacheMode = androidCacheMode;
        }
        if ((268435456 & seen0) == 0) {
            this.googlePaySafeUrlRegexes = EmptyList.INSTANCE;
        } else {
            this.googlePaySafeUrlRegexes = googlePaySafeUrlRegexes;
        }
        if ((536870912 & seen0) == 0) {
            this.nativeBridgeUrls = EmptyList.INSTANCE;
        } else {
            this.nativeBridgeUrls = nativeBridgeUrls;
        }
        if ((1073741824 & seen0) == 0) {
            this.postLoadJavascript = null;
        } else {
            this.postLoadJavascript = postLoadJavascript;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so seen0 is negative whenever replaceStrings
        // is present; the test still works because it only checks for a nonzero result.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.replaceStrings = EmptyList.INSTANCE;
        } else {
            this.replaceStrings = replaceStrings;
        }
        // seen1 begins here with bit 0 for disableConfigUpdater, property 32; only bits 0 to 6 of
        // seen1 are read, so any higher bits have no effect.
        if ((seen1 & 1) == 0) {
            this.disableConfigUpdater = false;
        } else {
            this.disableConfigUpdater = disableConfigUpdater;
        }
        if ((seen1 & 2) == 0) {
            this.disableEventRecorder = false;
        } else {
            this.disableEventRecorder = disableEventRecorder;
        }
        if ((seen1 & 4) == 0) {
            this.forceScreenOrientation = null;
        } else {
            this.forceScreenOrientation = forceScreenOrientation;
        }
        if ((seen1 & 8) == 0) {
            // Bit 3 of seen1: an absent screenOrientation stays null rather than becoming an empty
            // config.
            this.screenOrientation = null;
        } else {
            this.screenOrientation = screenOrientation;
        }
        if ((seen1 & 16) == 0) {
            this.iosFullScreenWebview = false;
        } else {
            this.iosFullScreenWebview = iosFullScreenWebview;
        }
        if ((seen1 & 32) == 0) {
            this.iosShowKeyboardAccessoryView = true;
        } else {
            this.iosShowKeyboardAccessoryView = iosShowKeyboardAccessoryView;
        }
        // Bit 6 of seen1: an absent category becomes "general".
        if ((seen1 & 64) == 0) {
            this.category = "general";
        } else {
            this.category = category;
        }
    }

    @Override
    public final String toString() {
        // Built by concatenation, so null fields print as null and lists and maps print through
        // their own toString.
        return "GeneralConfig(appName=" + this.appName + ", initialUrl=" + this.initialUrl + ", baseUrl=" + this.baseUrl + ", iosUserAgent=" + this.iosUserAgent + ", androidUserAgent=" + this.androidUserAgent + ", userAgentAdd=" + this.userAgentAdd + ", iosUserAgentAdd=" + this.iosUserAgentAdd + ", androidUserAgentAdd=" + this.androidUserAgentAdd + ", iosForceUserAgent=" + this.iosForceUserAgent + ", forceUserAgent=" + this.forceUserAgent + ", androidForceUserAgent=" + this.androidForceUserAgent + ", userAgentRegexes=" + this.userAgentRegexes + ", publicKey=" + this.publicKey + ", useWKWebView=" + this.useWKWebView + ", forceSessionCookieExpiry=" + this.forceSessionCookieExpiry + ", enableWindowOpen=" + this.enableWindowOpen + ", keepScreenOn=" + this.keepScreenOn + ", injectMedianJS=" + this.injectMedianJS + ", customHeaders=" + this.customHeaders + ", iosCustomHeaders=" + this.iosCustomHeaders + ", androidCustomHeaders=" + this.androidCustomHeaders + ", androidFullScreen=" + this.androidFullScreen + ", androidClearCache=" + this.androidClearCache + ", directCameraUploads=" + this.directCameraUploads + ", cameraCaptureQuality=" + this.cameraCaptureQuality + ", saveCameraCaptureToGallery=" + this.saveCameraCaptureToGallery + ", sslToastErrorsEnabled=" + this.sslToastErrorsEnabled + ", androidCacheMode=" + this.androidCacheMode + ", googlePaySafeUrlRegexes=" + this.googlePaySafeUrlRegexes + ", nativeBridgeUrls=" + this.nativeBridgeUrls + ", postLoadJavascript=" + this.postLoadJavascript + ", replaceStrings=" + this.replaceStrings + ", disableConfigUpdater=" + this.disableConfigUpdater + ", disableEventRecorder=" + this.disableEventRecorder + ", forceScreenOrientation=" + this.forceScreenOrientation + ", screenOrientation=" + this.screenOrientation + ", iosFullScreenWebview=" + this.iosFullScreenWebview + ", iosShowKeyboardAccessoryView=" + this.iosShowKeyboardAccessoryView + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial in declaration order; int multiplication wraps on overflow and
        // nullable fields add 0 when null. It must cover the same fields equals compares, or equal
        // configs could hash differently.
        int result = this.appName.hashCode();
        result = result * 31 + this.initialUrl.hashCode();
        result = result * 31 + this.baseUrl.hashCode();
        result = result * 31 + (this.iosUserAgent == null ? 0 : this.iosUserAgent.hashCode());
        result = result * 31 + (this.androidUserAgent == null ? 0 : this.androidUserAgent.hashCode());
        result = result * 31 + (this.userAgentAdd == null ? 0 : this.userAgentAdd.hashCode());
        result = result * 31 + (this.iosUserAgentAdd == null ? 0 : this.iosUserAgentAdd.hashCode());
        result = result * 31 + (this.androidUserAgentAdd == null ? 0 : this.androidUserAgentAdd.hashCode());
        result = result * 31 + (this.iosForceUserAgent == null ? 0 : this.iosForceUserAgent.hashCode());
        result = result * 31 + (this.forceUserAgent == null ? 0 : this.forceUserAgent.hashCode());
        result = result * 31 + (this.androidForceUserAgent == null ? 0 : this.androidForceUserAgent.hashCode());
        // Collections hash by content, so an empty userAgentRegexes adds 1, the hash of any empty
        // list.
        result = result * 31 + this.userAgentRegexes.hashCode();
        result = result * 31 + (this.publicKey == null ? 0 : this.publicKey.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.useWKWebView);
        // Long.hashCode(0L) is 0, so the default expiry adds nothing before the next multiply.
        result = result * 31 + Long.hashCode(this.forceSessionCookieExpiry);
        result = result * 31 + Boolean.hashCode(this.enableWindowOpen);
        result = result * 31 + Boolean.hashCode(this.keepScreenOn);
        result = result * 31 + Boolean.hashCode(this.injectMedianJS);
        result = result * 31 + this.customHeaders.hashCode();
        result = result * 31 + this.iosCustomHeaders.hashCode();
        result = result * 31 + this.androidCustomHeaders.hashCode();
        result = result * 31 + Boolean.hashCode(this.androidFullScreen);
        result = result * 31 + Boolean.hashCode(this.androidClearCache);
        result = result * 31 + Boolean.hashCode(this.directCameraUploads);
        result = result * 31 + this.cameraCaptureQuality.hashCode();
        result = result * 31 + Boolean.hashCode(this.saveCameraCaptureToGallery);
        result = result * 31 + Boolean.hashCode(this.sslToastErrorsEnabled);
        result = result * 31 + this.androidCacheMode.hashCode();
        result = result * 31 + this.googlePaySafeUrlRegexes.hashCode();
        result = result * 31 + this.nativeBridgeUrls.hashCode();
        result = result * 31 + (this.postLoadJavascript == null ? 0 : this.postLoadJavascript.hashCode());
        result = result * 31 + this.replaceStrings.hashCode();
        result = result * 31 + Boolean.hashCode(this.disableConfigUpdater);
        result = result * 31 + Boolean.hashCode(this.disableEventRecorder);
        result = result * 31 + (this.forceScreenOrientation == null ? 0 : this.forceScreenOrientation.hashCode());
        result = result * 31 + (this.screenOrientation == null ? 0 : this.screenOrientation.hashCode());
        result = result * 31 + Boolean.hashCode(this.iosFullScreenWebview);
        result = result * 31 + Boolean.hashCode(this.iosShowKeyboardAccessoryView);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; null or any other type fails the instanceof test
        // and returns false.
        if (this != obj) {
            if (obj instanceof GeneralConfig) {
                GeneralConfig generalConfig = (GeneralConfig) obj;
                // Intrinsics.areEqual is null-safe: two nulls are equal and a null never equals a
                // non-null. Checks stop at the first difference.
                if (!Intrinsics.areEqual(this.appName, generalConfig.appName) || !Intrinsics.areEqual(this.initialUrl, generalConfig.initialUrl) || !Intrinsics.areEqual(this.baseUrl, generalConfig.baseUrl) || !Intrinsics.areEqual(this.iosUserAgent, generalConfig.iosUserAgent) || !Intrinsics.areEqual(this.androidUserAgent, generalConfig.androidUserAgent) || !Intrinsics.areEqual(this.userAgentAdd, generalConfig.userAgentAdd) || !Intrinsics.areEqual(this.iosUserAgentAdd, generalConfig.iosUserAgentAdd) || !Intrinsics.areEqual(this.androidUserAgentAdd, generalConfig.androidUserAgentAdd) || !Intrinsics.areEqual(this.iosForceUserAgent, generalConfig.iosForceUserAgent) || !Intrinsics.areEqual(this.forceUserAgent, generalConfig.forceUserAgent) || !Intrinsics.areEqual(this.androidForceUserAgent, generalConfig.androidForceUserAgent) || !Intrinsics.areEqual(this.userAgentRegexes, generalConfig.userAgentRegexes) || !Intrinsics.areEqual(this.publicKey, generalConfig.publicKey)) {
                    return false;
                }
                if (this.useWKWebView != generalConfig.useWKWebView) {
                    return false;
                }
                // Compared as a full long, so two expiries that differ only in their high bits are
                // unequal even if their hashes coincide.
                if (this.forceSessionCookieExpiry != generalConfig.forceSessionCookieExpiry) {
                    return false;
                }
                if (this.enableWindowOpen != generalConfig.enableWindowOpen) {
                    return false;
                }
                if (this.keepScreenOn != generalConfig.keepScreenOn) {
                    return false;
                }
                // Maps compare by entries, so header maps with the same pairs in a different
                // insertion order are equal.
                if (this.injectMedianJS != generalConfig.injectMedianJS || !Intrinsics.areEqual(this.customHeaders, generalConfig.customHeaders) || !Intrinsics.areEqual(this.iosCustomHeaders, generalConfig.iosCustomHeaders) || !Intrinsics.areEqual(this.androidCustomHeaders, generalConfig.androidCustomHeaders)) {
                    return false;
                }
                if (this.androidFullScreen != generalConfig.androidFullScreen) {
                    return false;
                }
                if (this.androidClearCache != generalConfig.androidClearCache) {
                    return false;
                }
                if (this.directCameraUploads != generalConfig.directCameraUploads || !Intrinsics.areEqual(this.cameraCaptureQuality, generalConfig.cameraCaptureQuality)) {
                    return false;
                }
                if (this.saveCameraCaptureToGallery != generalConfig.saveCameraCaptureToGallery) {
                    return false;
                }
                // Lists compare element by element in order, so the same entries in a different
                // order make two configs unequal.
                if (this.sslToastErrorsEnabled != generalConfig.sslToastErrorsEnabled || !Intrinsics.areEqual(this.androidCacheMode, generalConfig.androidCacheMode) || !Intrinsics.areEqual(this.googlePaySafeUrlRegexes, generalConfig.googlePaySafeUrlRegexes) || !Intrinsics.areEqual(this.nativeBridgeUrls, generalConfig.nativeBridgeUrls) || !Intrinsics.areEqual(this.postLoadJavascript, generalConfig.postLoadJavascript) || !Intrinsics.areEqual(this.replaceStrings, generalConfig.replaceStrings)) {
                    return false;
                }
                if (this.disableConfigUpdater != generalConfig.disableConfigUpdater) {
                    return false;
                }
                if (this.disableEventRecorder != generalConfig.disableEventRecorder || !Intrinsics.areEqual(this.forceScreenOrientation, generalConfig.forceScreenOrientation) || !Intrinsics.areEqual(this.screenOrientation, generalConfig.screenOrientation)) {
                    return false;
                }
                if (this.iosFullScreenWebview != generalConfig.iosFullScreenWebview) {
                    return false;
                }
                if (this.iosShowKeyboardAccessoryView != generalConfig.iosShowKeyboardAccessoryView) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
