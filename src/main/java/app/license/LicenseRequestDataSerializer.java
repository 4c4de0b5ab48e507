/*
 * Converts LicenseRequestData to and from a kotlinx.serialization encoding through a 26-element
 * descriptor. Element indices are the contract shared by four places: the names registered in the
 * static block, the serializer array from b, the decode switch in a, and the write order in c.
 * Changing one without the others misaligns fields. Decoding records each element read as one bit
 * of a mask, which is passed to the LicenseRequestData constructor along with the values.
 */
package app.license;

import app.config.ErrorThrower;

import java.util.List;
import java.util.Map;

import q4.p_2;
import q4.q_2;

import w5.o0_2;
import w5.w_2;
import w5.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseRequestDataSerializer implements w_2 {
    public static final LicenseRequestDataSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call of a, c and d.
     */
    private static final u5.d_2 descriptor;

    static {
        LicenseRequestDataSerializer licenseRequestDataSerializer = new LicenseRequestDataSerializer();
        INSTANCE = licenseRequestDataSerializer;
        // The 26 passed here must equal the number of names registered below.
        o0_2 pluginDescriptor = new o0_2("co.vellador.core.licensing.LicenseRequestData", licenseRequestDataSerializer, 26);
        // Each name's index is its order here. Entries marked false are exactly those that c
        // writes unconditionally: platform, appId, appVersion, os, osVersion and model. Every
        // entry marked true is written behind a condition.
        pluginDescriptor.l("platform", false);
        pluginDescriptor.l("publicKey", true);
        pluginDescriptor.l("appId", false);
        pluginDescriptor.l("appVersion", false);
        pluginDescriptor.l("appVersionCode", true);
        pluginDescriptor.l("os", false);
        pluginDescriptor.l("osVersion", false);
        pluginDescriptor.l("model", false);
        pluginDescriptor.l("hardware", true);
        pluginDescriptor.l("language", true);
        pluginDescriptor.l("timeZone", true);
        pluginDescriptor.l("installer", true);
        pluginDescriptor.l("distribution", true);
        pluginDescriptor.l("receiptUrl", true);
        pluginDescriptor.l("isDebuggable", true);
        pluginDescriptor.l("coreVersion", true);
        pluginDescriptor.l("coreVersionIos", true);
        pluginDescriptor.l("installationId", true);
        pluginDescriptor.l("initialUrl", true);
        pluginDescriptor.l("splashBackgroundColor", true);
        pluginDescriptor.l("splashBackgroundColorDark", true);
        pluginDescriptor.l("appIcon", true);
        pluginDescriptor.l("oneSignalEnabled", true);
        pluginDescriptor.l("isLicensed", true);
        pluginDescriptor.l("activeServices", true);
        pluginDescriptor.l("gonativeClasses", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final s5.a_2[] b() {
        kotlin.Lazy[] serializers = LicenseRequestData.childSerializers;
        y0_2 stringSerializer = y0_2.a;
        return new s5.a_2[]{stringSerializer, i6.l_2.y(stringSerializer), stringSerializer, stringSerializer, i6.l_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), w5.f.a, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), w5.f.a, w5.f.a, (s5.a_2) serializers[24].getValue(), (s5.a_2) serializers[25].getValue()};
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 desc = descriptor;
        v5.a_2 composite = decoder.a(desc);
        kotlin.Lazy[] serializers = LicenseRequestData.childSerializers;
        List gonativeClasses = null;
        String receiptUrl = null;
        String distribution = null;
        String installer = null;
        String timeZone = null;
        String coreVersion = null;
        String appIcon = null;
        String coreVersionIos = null;
        String installationId = null;
        Map activeServices = null;
        String initialUrl = null;
        String splashBackgroundColor = null;
        String splashBackgroundColorDark = null;
        String platform = null;
        String appId = null;
        String appVersion = null;
        String os = null;
        String osVersion = null;
        String model = null;
        String publicKey = null;
        String appVersionCode = null;
        String hardware = null;
        String language = null;
        // Bit i is set only when element i was decoded; 26 elements fit within an int.
        int seen = 0;
        boolean reading = true;
        boolean isDebuggable = false;
        boolean oneSignalEnabled = false;
        boolean isLicensed = false;
        while (reading) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    platform = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back to v so a repeated index is decoded with
                    // the earlier value available. Indices 24 and 25 do the same through q.
                    publicKey = (String) composite.v(desc, 1, y0_2.a, publicKey);
                    seen |= 2;
                    break;
                case 2:
                    appId = composite.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    appVersion = composite.s(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    appVersionCode = (String) composite.v(desc, 4, y0_2.a, appVersionCode);
                    seen |= 16;
                    break;
                case 5:
                    os = composite.s(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    osVersion = composite.s(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    model = composite.s(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    hardware = (String) composite.v(desc, 8, y0_2.a, hardware);
                    seen |= 256;
                    break;
                case 9:
                    language = (String) composite.v(desc, 9, y0_2.a, language);
                    seen |= 512;
                    break;
                case 10:
                    timeZone = (String) composite.v(desc, 10, y0_2.a, timeZone);
                    seen |= 1024;
                    break;
                case 11:
                    installer = (String) composite.v(desc, 11, y0_2.a, installer);
                    seen |= 2048;
                    break;
                case 12:
                    distribution = (String) composite.v(desc, 12, y0_2.a, distribution);
                    seen |= 4096;
                    break;
                case 13:
                    receiptUrl = (String) composite.v(desc, 13, y0_2.a, receiptUrl);
                    seen |= 8192;
                    break;
                case 14:
                    isDebuggable = composite.t(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    coreVersion = (String) composite.v(desc, 15, y0_2.a, coreVersion);
                    seen |= 32768;
                    break;
                case 16:
                    coreVersionIos = (String) composite.v(desc, 16, y0_2.a, coreVersionIos);
                    seen |= 65536;
                    break;
                case 17:
                    installationId = (String) composite.v(desc, 17, y0_2.a, installationId);
                    seen |= 131072;
                    break;
                case 18:
                    initialUrl = (String) composite.v(desc, 18, y0_2.a, initialUrl);
                    seen |= 262144;
                    break;
                case 19:
                    splashBackgroundColor = (String) composite.v(desc, 19, y0_2.a, splashBackgroundColor);
                    seen |= 524288;
                    break;
                case 20:
                    splashBackgroundColorDark = (String) composite.v(desc, 20, y0_2.a, splashBackgroundColorDark);
                    seen |= 1048576;
                    break;
                case 21:
                    appIcon = (String) composite.v(desc, 21, y0_2.a, appIcon);
                    seen |= 2097152;
                    break;
                case 22:
                    oneSignalEnabled = composite.t(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    isLicensed = composite.t(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    // The element serializers for 24 and 25 are resolved from the lazy array only
                    // when those indices actually appear.
                    activeServices = (Map) composite.q(desc, 24, (s5.a_2) serializers[24].getValue(), activeServices);
                    seen |= 16777216;
                    break;
                case 25:
                    gonativeClasses = (List) composite.q(desc, 25, (s5.a_2) serializers[25].getValue(), gonativeClasses);
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside 0..25 is handed to throwUnknownFieldIndex.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Ends the composite read before the object is built; the decoder's structure is not
        // finished until this call.
        composite.c(desc);
        // The mask is passed first so the constructor receives which fields were present alongside
        // their values.
        return new LicenseRequestData(seen, platform, publicKey, appId, appVersion, appVersionCode, os, osVersion, model, hardware, language, timeZone, installer, distribution, receiptUrl, isDebuggable, coreVersion, coreVersionIos, installationId, initialUrl, splashBackgroundColor, splashBackgroundColorDark, appIcon, oneSignalEnabled, isLicensed, activeServices, gonativeClasses);
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        LicenseRequestData value = (LicenseRequestData) obj;
        // Throws NullPointerException for a null value before the encoder is opened.
        value.getClass();
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = LicenseRequestData.childSerializers;
        output.i(desc, 0, value.platform);
        if (output.h(desc) || value.publicKey != null) {
            output.z(desc, 1, y0_2.a, value.publicKey);
        }
        output.i(desc, 2, value.appId);
        output.i(desc, 3, value.appVersion);
        if (output.h(desc) || value.appVersionCode != null) {
            output.z(desc, 4, y0_2.a, value.appVersionCode);
        }
        output.i(desc, 5, value.os);
        output.i(desc, 6, value.osVersion);
        output.i(desc, 7, value.model);
        if (output.h(desc) || value.hardware != null) {
            output.z(desc, 8, y0_2.a, value.hardware);
        }
        if (output.h(desc) || value.language != null) {
            output.z(desc, 9, y0_2.a, value.language);
        }
        if (output.h(desc) || value.timeZone != null) {
            output.z(desc, 10, y0_2.a, value.timeZone);
        }
        if (output.h(desc) || value.installer != null) {
            output.z(desc, 11, y0_2.a, value.installer);
        }
        if (output.h(desc) || value.distribution != null) {
            output.z(desc, 12, y0_2.a, value.distribution);
        }
        if (output.h(desc) || value.receiptUrl != null) {
            output.z(desc, 13, y0_2.a, value.receiptUrl);
        }
        if (output.h(desc) || value.isDebuggable) {
            output.j(desc, 14, value.isDebuggable);
        }
        if (output.h(desc) || value.coreVersion != null) {
            output.z(desc, 15, y0_2.a, value.coreVersion);
        }
        if (output.h(desc) || value.coreVersionIos != null) {
            output.z(desc, 16, y0_2.a, value.coreVersionIos);
        }
        if (output.h(desc) || value.installationId != null) {
            output.z(desc, 17, y0_2.a, value.installationId);
        }
        if (output.h(desc) || value.initialUrl != null) {
            output.z(desc, 18, y0_2.a, value.initialUrl);
        }
        if (output.h(desc) || value.splashBackgroundColor != null) {
            output.z(desc, 19, y0_2.a, value.splashBackgroundColor);
        }
        if (output.h(desc) || value.splashBackgroundColorDark != null) {
            output.z(desc, 20, y0_2.a, value.splashBackgroundColorDark);
        }
        if (output.h(desc) || value.appIcon != null) {
            output.z(desc, 21, y0_2.a, value.appIcon);
        }
        if (output.h(desc) || value.oneSignalEnabled) {
            output.j(desc, 22, value.oneSignalEnabled);
        }
        // The test is inverted here: isLicensed is written only when false, unless h forces it. A
        // licensed request with h false therefore omits this element.
        if (output.h(desc) || !value.isLicensed) {
            output.j(desc, 23, value.isLicensed);
        }
        if (output.h(desc) || !Intrinsics.areEqual(value.activeServices, q_2.a)) {
            output.w(desc, 24, (s5.a_2) serializers[24].getValue(), value.activeServices);
        }
        if (output.h(desc) || !Intrinsics.areEqual(value.gonativeClasses, p_2.a)) {
            output.w(desc, 25, (s5.a_2) serializers[25].getValue(), value.gonativeClasses);
        }
        // Closes the composite write; it must follow the last element.
        output.c(desc);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
