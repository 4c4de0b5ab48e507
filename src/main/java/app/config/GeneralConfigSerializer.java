/*
 * Converts a GeneralConfig to and from 39 indexed fields described by one static descriptor. a
 * loops over the indexes from input.i until -1, storing each value in a local and setting a
 * presence bit, then passes the two masks and all values to the GeneralConfig constructor. c
 * writes the fields in index order 0 to 38, leaving out any field whose value equals a fixed
 * comparison value unless output.h(desc) is true. b returns the matching child serializers and d
 * the descriptor. a and c both take list and map serializers from GeneralConfig.childSerializers,
 * and each opens with decoder.a or encoder.a and ends with c(desc) on the object that call
 * returned.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import java.util.Map;
import s5.a_2;
import u5.d_2;
import v5.b_2;
import v5.c_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralConfigSerializer implements w_2 {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * o0_2 constructor; Java runs static initializers in textual order, and moving this field
     * below the block would pass null there.
     */
    public static final GeneralConfigSerializer INSTANCE = new GeneralConfigSerializer();
    /**
     * Built once in the static block; a, c and d all use this same object, and a and c pass it to
     * every read and write call.
     */
    private static final d_2 descriptor;

    static {
        // The count 39 equals the number of names added below, which take indexes 0 to 38.
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.GeneralConfig", INSTANCE, 39);
        // Names are listed in the same order as the indexes that a, b and c use, so the name at
        // position n goes with index n; for example the fifteenth, forceSessionCookieExpiry, is
        // index 14, the only field read with input.w and written with output.r.
        generatedDescriptor.l("appName", true);
        generatedDescriptor.l("initialUrl", true);
        generatedDescriptor.l("baseUrl", true);
        generatedDescriptor.l("iosUserAgent", true);
        generatedDescriptor.l("androidUserAgent", true);
        generatedDescriptor.l("userAgentAdd", true);
        generatedDescriptor.l("iosUserAgentAdd", true);
        generatedDescriptor.l("androidUserAgentAdd", true);
        generatedDescriptor.l("iosForceUserAgent", true);
        generatedDescriptor.l("forceUserAgent", true);
        generatedDescriptor.l("androidForceUserAgent", true);
        generatedDescriptor.l("userAgentRegexes", true);
        generatedDescriptor.l("publicKey", true);
        generatedDescriptor.l("useWKWebView", true);
        generatedDescriptor.l("forceSessionCookieExpiry", true);
        generatedDescriptor.l("enableWindowOpen", true);
        generatedDescriptor.l("keepScreenOn", true);
        generatedDescriptor.l("injectMedianJS", true);
        generatedDescriptor.l("customHeaders", true);
        generatedDescriptor.l("iosCustomHeaders", true);
        generatedDescriptor.l("androidCustomHeaders", true);
        generatedDescriptor.l("androidFullScreen", true);
        generatedDescriptor.l("androidClearCache", true);
        generatedDescriptor.l("androidDirectCameraUploads", true);
        generatedDescriptor.l("androidCameraCaptureQuality", true);
        generatedDescriptor.l("androidSaveCameraCaptureToGallery", true);
        generatedDescriptor.l("sslToastErrorsEnabled", true);
        generatedDescriptor.l("androidCacheMode", true);
        generatedDescriptor.l("androidGooglePaySafeUrls", true);
        generatedDescriptor.l("nativeBridgeUrls", true);
        generatedDescriptor.l("postLoadJavascript", true);
        generatedDescriptor.l("replaceStrings", true);
        generatedDescriptor.l("disableConfigUpdater", true);
        generatedDescriptor.l("disableEventRecorder", true);
        generatedDescriptor.l("forceScreenOrientation", true);
        generatedDescriptor.l("screenOrientation", true);
        generatedDescriptor.l("iosFullScreenWebview", true);
        generatedDescriptor.l("iosShowKeyboardAccessoryView", true);
        generatedDescriptor.l("sectionKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(c_2 decoder) {
        d_2 desc = descriptor;
        boolean reading = true;
        v5.a_2 input = decoder.a(desc);
        // Lazy entries are resolved with getValue only when a list or map field is actually met,
        // at indexes 11, 18 to 20, 28, 29 and 31.
        kotlin.Lazy[] serializers = GeneralConfig.childSerializers;
        // Fields absent from the input keep these starting values of null, 0 or false; only the
        // mask bits record whether a value was read.
        String appName = null;
        String initialUrl = null;
        String baseUrl = null;
        String iosUserAgent = null;
        String androidUserAgent = null;
        String userAgentAdd = null;
        String iosUserAgentAdd = null;
        String androidUserAgentAdd = null;
        String iosForceUserAgent = null;
        String forceUserAgent = null;
        String androidForceUserAgent = null;
        List userAgentRegexes = null;
        String publicKey = null;
        Map customHeaders = null;
        Map iosCustomHeaders = null;
        Map androidCustomHeaders = null;
        String androidCameraCaptureQuality = null;
        String androidCacheMode = null;
        List androidGooglePaySafeUrls = null;
        List nativeBridgeUrls = null;
        String postLoadJavascript = null;
        List replaceStrings = null;
        String forceScreenOrientation = null;
        ScreenOrientationConfig screenOrientation = null;
        String sectionKey = null;
        long forceSessionCookieExpiry = 0;
        // Bits of lowMask mark fields 0-31 that were present, bits of highMask fields 32-38.
        int lowMask = 0;
        int highMask = 0;
        boolean useWKWebView = false;
        boolean enableWindowOpen = false;
        boolean keepScreenOn = false;
        boolean injectMedianJS = false;
        boolean androidFullScreen = false;
        boolean androidClearCache = false;
        boolean androidDirectCameraUploads = false;
        boolean androidSaveCameraCaptureToGallery = false;
        boolean sslToastErrorsEnabled = false;
        boolean disableConfigUpdater = false;
        boolean disableEventRecorder = false;
        boolean iosFullScreenWebview = false;
        boolean iosShowKeyboardAccessoryView = false;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                // -1 ends the loop, and no particular field is required, so if the first index is
                // -1 every local keeps its starting value and both masks stay 0.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Fields 0 to 2, 24, 27 and 38 are read with input.s, while the strings at 3
                    // to 10, 12, 30 and 34 go through input.v with y0_2.a.
                    appName = input.s(desc, 0);
                    lowMask |= 1;
                    break;
                case 1:
                    initialUrl = input.s(desc, 1);
                    lowMask |= 2;
                    break;
                case 2:
                    baseUrl = input.s(desc, 2);
                    lowMask |= 4;
                    break;
                case 3:
                    // input.v and input.q receive the local's current value as their last
                    // argument; on a first read that value is null.
                    iosUserAgent = (String) input.v(desc, 3, y0_2.a, iosUserAgent);
                    lowMask |= 8;
                    break;
                case 4:
                    androidUserAgent = (String) input.v(desc, 4, y0_2.a, androidUserAgent);
                    lowMask |= 16;
                    break;
                case 5:
                    userAgentAdd = (String) input.v(desc, 5, y0_2.a, userAgentAdd);
                    lowMask |= 32;
                    break;
                case 6:
                    iosUserAgentAdd = (String) input.v(desc, 6, y0_2.a, iosUserAgentAdd);
                    lowMask |= 64;
                    break;
                case 7:
                    androidUserAgentAdd = (String) input.v(desc, 7, y0_2.a, androidUserAgentAdd);
                    lowMask |= 128;
                    break;
                case 8:
                    iosForceUserAgent = (String) input.v(desc, 8, y0_2.a, iosForceUserAgent);
                    lowMask |= 256;
                    break;
                case 9:
                    forceUserAgent = (String) input.v(desc, 9, y0_2.a, forceUserAgent);
                    lowMask |= 512;
                    break;
                case 10:
                    androidForceUserAgent = (String) input.v(desc, 10, y0_2.a, androidForceUserAgent);
                    lowMask |= 1024;
                    break;
                case 11:
                    // Index 11 takes entry 11 of GeneralConfig.childSerializers, the same entry
                    // that b and c use for this index.
                    userAgentRegexes = (List) input.q(desc, 11, (a_2) serializers[11].getValue(), userAgentRegexes);
                    lowMask |= 2048;
                    break;
                case 12:
                    publicKey = (String) input.v(desc, 12, y0_2.a, publicKey);
                    lowMask |= 4096;
                    break;
                case 13:
                    useWKWebView = input.t(desc, 13);
                    lowMask |= 8192;
                    break;
                case 14:
                    // Field 14 is the only long; its bit is 16384, which is 1 << 14, as every bit
                    // in lowMask is 1 << index.
                    forceSessionCookieExpiry = input.w(desc, 14);
                    lowMask |= 16384;
                    break;
                case 15:
                    enableWindowOpen = input.t(desc, 15);
                    lowMask |= 32768;
                    break;
                case 16:
                    keepScreenOn = input.t(desc, 16);
                    lowMask |= 65536;
                    break;
                case 17:
                    injectMedianJS = input.t(desc, 17);
                    lowMask |= 131072;
                    break;
                case 18:
                    customHeaders = (Map) input.q(desc, 18, (a_2) serializers[18].getValue(), customHeaders);
                    lowMask |= 262144;
                    break;
                case 19:
                    iosCustomHeaders = (Map) input.q(desc, 19, (a_2) serializers[19].getValue(), iosCustomHeaders);
                    lowMask |= 524288;
                    break;
                case 20:
                    androidCustomHeaders = (Map) input.q(desc, 20, (a_2) serializers[20].getValue(), androidCustomHeaders);
                    lowMask |= 1048576;
                    break;
                case 21:
                    androidFullScreen = input.t(desc, 21);
                    lowMask |= 2097152;
                    break;
                case 22:
                    androidClearCache = input.t(desc, 22);
                    lowMask |= 4194304;
                    break;
                case 23:
                    androidDirectCameraUploads = input.t(desc, 23);
                    lowMask |= 8388608;
                    break;
                case 24:
                    androidCameraCaptureQuality = input.s(desc, 24);
                    lowMask |= 16777216;
                    break;
                case 25:
                    androidSaveCameraCaptureToGallery = input.t(desc, 25);
                    lowMask |= 33554432;
                    break;
                case 26:
                    sslToastErrorsEnabled = input.t(desc, 26);
                    lowMask |= 67108864;
                    break;
                case 27:
                    androidCacheMode = input.s(desc, 27);
                    lowMask |= 134217728;
                    break;
                case 28:
                    androidGooglePaySafeUrls = (List) input.q(desc, 28, (a_2) serializers[28].getValue(), androidGooglePaySafeUrls);
                    lowMask |= 268435456;
                    break;
                case 29:
                    nativeBridgeUrls = (List) input.q(desc, 29, (a_2) serializers[29].getValue(), nativeBridgeUrls);
                    lowMask |= 536870912;
                    break;
                case 30:
                    postLoadJavascript = (String) input.v(desc, 30, y0_2.a, postLoadJavascript);
                    lowMask |= 1073741824;
                    break;
                case 31:
                    replaceStrings = (List) input.q(desc, 31, (a_2) serializers[31].getValue(), replaceStrings);
                    // Bit 31 is the sign bit of an int, so 1 << 31 is Integer.MIN_VALUE and this
                    // case makes lowMask negative; with all of fields 0 to 31 present lowMask is
                    // -1.
                    lowMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    disableConfigUpdater = input.t(desc, 32);
                    // From index 32 on, bits go into highMask at index minus 32: field 32 sets 1
                    // and field 38 sets 64 (1 << 6), so all seven present give highMask 127.
                    highMask |= 1;
                    break;
                case 33:
                    disableEventRecorder = input.t(desc, 33);
                    highMask |= 2;
                    break;
                case 34:
                    forceScreenOrientation = (String) input.v(desc, 34, y0_2.a, forceScreenOrientation);
                    highMask |= 4;
                    break;
                case 35:
                    // Field 35 is the only one read with
                    // ScreenOrientationConfigSerializer.INSTANCE, which b also wraps in
                    // getNullable at entry 35 and c writes with.
                    screenOrientation = (ScreenOrientationConfig) input.v(desc, 35, ScreenOrientationConfigSerializer.INSTANCE, screenOrientation);
                    highMask |= 8;
                    break;
                case 36:
                    iosFullScreenWebview = input.t(desc, 36);
                    highMask |= 16;
                    break;
                case 37:
                    iosShowKeyboardAccessoryView = input.t(desc, 37);
                    highMask |= 32;
                    break;
                case 38:
                    sectionKey = input.s(desc, 38);
                    highMask |= 64;
                    break;
                default:
                    // Any index other than -1 to 38 is passed to
                    // ErrorThrower.throwUnknownFieldIndex.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // input.c(desc) runs once, after the loop has seen -1 and before the object is built.
        input.c(desc);
        // Arguments are lowMask, then highMask, then the 39 values in index order, the same order
        // as the names in the static block.
        return new GeneralConfig(lowMask, highMask, appName, initialUrl, baseUrl, iosUserAgent, androidUserAgent, userAgentAdd, iosUserAgentAdd, androidUserAgentAdd, iosForceUserAgent, forceUserAgent, androidForceUserAgent, userAgentRegexes, publicKey, useWKWebView, forceSessionCookieExpiry, enableWindowOpen, keepScreenOn, injectMedianJS, customHeaders, iosCustomHeaders, androidCustomHeaders, androidFullScreen, androidClearCache, androidDirectCameraUploads, androidCameraCaptureQuality, androidSaveCameraCaptureToGallery, sslToastErrorsEnabled, androidCacheMode, androidGooglePaySafeUrls, nativeBridgeUrls, postLoadJavascript, replaceStrings, disableConfigUpdater, disableEventRecorder, forceScreenOrientation, screenOrientation, iosFullScreenWebview, iosShowKeyboardAccessoryView, sectionKey);
    }

    /**
     * Returns one child serializer per field in index order, 39 in all. The entries wrapped in
     * getNullable are exactly the fields read with input.v and written with output.z. List and map
     * fields take their entry from GeneralConfig.childSerializers, and field 14 alone uses
     * LongSerializer.INSTANCE.
     */
    @Override
    public a_2[] b() {
        kotlin.Lazy[] serializers = GeneralConfig.childSerializers;
        // y0_2.a appears unwrapped at 0, 1, 2, 24, 27 and 38, matching the fields read with
        // input.s and written with output.i, and f.a sits at every index read with input.t.
        return new a_2[]{y0_2.a, y0_2.a, y0_2.a, a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), (a_2) serializers[11].getValue(), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), f.a, a_2.of(LongSerializer.INSTANCE), f.a, f.a, f.a, (a_2) serializers[18].getValue(), (a_2) serializers[19].getValue(), (a_2) serializers[20].getValue(), f.a, f.a, f.a, y0_2.a, f.a, f.a, y0_2.a, (a_2) serializers[28].getValue(), (a_2) serializers[29].getValue(), a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), (a_2) serializers[31].getValue(), f.a, f.a, a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), a_2.of(BuiltinSerializersKt.getNullable(ScreenOrientationConfigSerializer.INSTANCE)), f.a, f.a, y0_2.a};
    }

    /**
     * Writes one GeneralConfig in index order 0 to 38 between encoder.a(desc) and output.c(desc),
     * deciding for each field whether to write it by comparing it with a fixed value.
     */
    @Override
    public void c(v5.d_2 encoder, Object obj) {
        // A non-GeneralConfig argument throws ClassCastException here, before encoder.a opens any
        // output.
        GeneralConfig config = (GeneralConfig) obj;
        // Five properties have names that differ from their serial names: category goes out as
        // sectionKey, googlePaySafeUrlRegexes as androidGooglePaySafeUrls, and
        // saveCameraCaptureToGallery, cameraCaptureQuality and directCameraUploads under their
        // android-prefixed names; the index passed to output picks the name.
        String sectionKey = config.category;
        boolean iosShowKeyboardAccessoryView = config.iosShowKeyboardAccessoryView;
        boolean iosFullScreenWebview = config.iosFullScreenWebview;
        ScreenOrientationConfig screenOrientation = config.screenOrientation;
        String forceScreenOrientation = config.forceScreenOrientation;
        boolean disableEventRecorder = config.disableEventRecorder;
        boolean disableConfigUpdater = config.disableConfigUpdater;
        List replaceStrings = config.replaceStrings;
        String postLoadJavascript = config.postLoadJavascript;
        List nativeBridgeUrls = config.nativeBridgeUrls;
        List androidGooglePaySafeUrls = config.googlePaySafeUrlRegexes;
        String androidCacheMode = config.androidCacheMode;
        boolean sslToastErrorsEnabled = config.sslToastErrorsEnabled;
        boolean androidSaveCameraCaptureToGallery = config.saveCameraCaptureToGallery;
        String androidCameraCaptureQuality = config.cameraCaptureQuality;
        boolean androidDirectCameraUploads = config.directCameraUploads;
        boolean androidClearCache = config.androidClearCache;
        boolean androidFullScreen = config.androidFullScreen;
        Map androidCustomHeaders = config.androidCustomHeaders;
        Map iosCustomHeaders = config.iosCustomHeaders;
        Map customHeaders = config.customHeaders;
        boolean injectMedianJS = config.injectMedianJS;
        boolean keepScreenOn = config.keepScreenOn;
        boolean enableWindowOpen = config.enableWindowOpen;
        long forceSessionCookieExpiry = config.forceSessionCookieExpiry;
        boolean useWKWebView = config.useWKWebView;
        String publicKey = config.publicKey;
        List userAgentRegexes = config.userAgentRegexes;
        String androidForceUserAgent = config.androidForceUserAgent;
        String forceUserAgent = config.forceUserAgent;
        String iosForceUserAgent = config.iosForceUserAgent;
        String androidUserAgentAdd = config.androidUserAgentAdd;
        String iosUserAgentAdd = config.iosUserAgentAdd;
        String userAgentAdd = config.userAgentAdd;
        String androidUserAgent = config.androidUserAgent;
        String iosUserAgent = config.iosUserAgent;
        String baseUrl = config.baseUrl;
        String initialUrl = config.initialUrl;
        String appName = config.appName;
        d_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = GeneralConfig.childSerializers;
        // A field still at its default is written only when the format asks for defaults.
        if (output.h(desc) || !Intrinsics.areEqual(appName, "")) {
            output.i(desc, 0, appName);
        }
        if (output.h(desc) || !Intrinsics.areEqual(initialUrl, "")) {
            output.i(desc, 1, initialUrl);
        }
        if (output.h(desc) || !Intrinsics.areEqual(baseUrl, "")) {
            output.i(desc, 2, baseUrl);
        }
        // For the strings at 3 to 10, 12, 30 and 34 the skip test is null, so an empty string is
        // still written; for 0 to 2 it is the empty string, so a null there is written.
        if (output.h(desc) || iosUserAgent != null) {
            output.z(desc, 3, y0_2.a, iosUserAgent);
        }
        if (output.h(desc) || androidUserAgent != null) {
            output.z(desc, 4, y0_2.a, androidUserAgent);
        }
        if (output.h(desc) || userAgentAdd != null) {
            output.z(desc, 5, y0_2.a, userAgentAdd);
        }
        if (output.h(desc) || iosUserAgentAdd != null) {
            output.z(desc, 6, y0_2.a, iosUserAgentAdd);
        }
        if (output.h(desc) || androidUserAgentAdd != null) {
            output.z(desc, 7, y0_2.a, androidUserAgentAdd);
        }
        if (output.h(desc) || iosForceUserAgent != null) {
            output.z(desc, 8, y0_2.a, iosForceUserAgent);
        }
        if (output.h(desc) || forceUserAgent != null) {
            output.z(desc, 9, y0_2.a, forceUserAgent);
        }
        if (output.h(desc) || androidForceUserAgent != null) {
            output.z(desc, 10, y0_2.a, androidForceUserAgent);
        }
        // List fields are compared with EmptyList.INSTANCE and map fields with q4.q_2.a.
        if (output.h(desc) || !Intrinsics.areEqual(userAgentRegexes, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 11, (a_2) serializers[11].getValue(), userAgentRegexes);
        }
        if (output.h(desc) || publicKey != null) {
            output.z(desc, 12, y0_2.a, publicKey);
        }
        // Booleans are skipped at different values: 13, 17, 23, 25 and 37 are written only when
        // false, while 15, 16, 21, 22, 26, 32, 33 and 36 are written only when true. With
        // output.h(desc) false, a config with useWKWebView true and keepScreenOn false writes
        // neither index 13 nor index 16.
        if (output.h(desc) || !useWKWebView) {
            output.j(desc, 13, useWKWebView);
        }
        // Only an expiry of exactly 0 is left out; any other value, negative included, is written.
        if (output.h(desc) || forceSessionCookieExpiry != 0) {
            output.r(desc, 14, forceSessionCookieExpiry);
        }
        if (output.h(desc) || enableWindowOpen) {
            output.j(desc, 15, enableWindowOpen);
        }
        if (output.h(desc) || keepScreenOn) {
            output.j(desc, 16, keepScreenOn);
        }
        if (output.h(desc) || !injectMedianJS) {
            output.j(desc, 17, injectMedianJS);
        }
        if (output.h(desc) || !Intrinsics.areEqual(customHeaders, q4.q_2.a)) {
            output.w(desc, 18, (a_2) serializers[18].getValue(), customHeaders);
        }
        if (output.h(desc) || !Intrinsics.areEqual(iosCustomHeaders, q4.q_2.a)) {
            output.w(desc, 19, (a_2) serializers[19].getValue(), iosCustomHeaders);
        }
        if (output.h(desc) || !Intrinsics.areEqual(androidCustomHeaders, q4.q_2.a)) {
            output.w(desc, 20, (a_2) serializers[20].getValue(), androidCustomHeaders);
        }
        if (output.h(desc) || androidFullScreen) {
            output.j(desc, 21, androidFullScreen);
        }
        if (output.h(desc) || androidClearCache) {
            output.j(desc, 22, androidClearCache);
        }
        if (output.h(desc) || !androidDirectCameraUploads) {
            output.j(desc, 23, androidDirectCameraUploads);
        }
        // The comparison uses equals, so "high" or "Low" differs from "HIGH" and is written.
        if (output.h(desc) || !Intrinsics.areEqual(androidCameraCaptureQuality, "HIGH")) {
            output.i(desc, 24, androidCameraCaptureQuality);
        }
        if (output.h(desc) || !androidSaveCameraCaptureToGallery) {
            output.j(desc, 25, androidSaveCameraCaptureToGallery);
        }
        if (output.h(desc) || sslToastErrorsEnabled) {
            output.j(desc, 26, sslToastErrorsEnabled);
        }
        // androidCacheMode is likewise left out only when it equals "default" exactly.
        if (output.h(desc) || !Intrinsics.areEqual(androidCacheMode, "default")) {
            output.i(desc, 27, androidCacheMode);
        }
        if (output.h(desc) || !Intrinsics.areEqual(androidGooglePaySafeUrls, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 28, (a_2) serializers[28].getValue(), androidGooglePaySafeUrls);
        }
        if (output.h(desc) || !Intrinsics.areEqual(nativeBridgeUrls, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 29, (a_2) serializers[29].getValue(), nativeBridgeUrls);
        }
        if (output.h(desc) || postLoadJavascript != null) {
            output.z(desc, 30, y0_2.a, postLoadJavascript);
        }
        if (output.h(desc) || !Intrinsics.areEqual(replaceStrings, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 31, (a_2) serializers[31].getValue(), replaceStrings);
        }
        if (output.h(desc) || disableConfigUpdater) {
            output.j(desc, 32, disableConfigUpdater);
        }
        if (output.h(desc) || disableEventRecorder) {
            output.j(desc, 33, disableEventRecorder);
        }
        if (output.h(desc) || forceScreenOrientation != null) {
            output.z(desc, 34, y0_2.a, forceScreenOrientation);
        }
        // screenOrientation is written with the same ScreenOrientationConfigSerializer.INSTANCE
        // that a reads it with.
        if (output.h(desc) || screenOrientation != null) {
            output.z(desc, 35, ScreenOrientationConfigSerializer.INSTANCE, screenOrientation);
        }
        if (output.h(desc) || iosFullScreenWebview) {
            output.j(desc, 36, iosFullScreenWebview);
        }
        if (output.h(desc) || !iosShowKeyboardAccessoryView) {
            output.j(desc, 37, iosShowKeyboardAccessoryView);
        }
        // sectionKey holds config.category and is left out when that equals "general".
        if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "general")) {
            output.i(desc, 38, sectionKey);
        }
        // output.c(desc) follows the last conditional write whether or not any field was written.
        output.c(desc);
    }

    /**
     * Returns the descriptor built in the static block, the same object that a and c use.
     */
    @Override
    public d_2 d() {
        return descriptor;
    }
}
