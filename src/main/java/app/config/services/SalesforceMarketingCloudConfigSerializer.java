/*
 * Decodes and encodes a config of eight elements at indices 0 to 7: active, appID, accessToken,
 * appEndpoint, mid, requiresUserPrivacyConsent, delayRegistrationUntilContactKeyIsSet and
 * sectionKey. The static block creates INSTANCE and then the descriptor that a(), c() and d()
 * share. a() switches on each index until -1, keeping the latest value per element and a bit per
 * element seen, and hands all of it to the constructor. c() writes an element only when output.h
 * returns true or the value is not its default of false, null or the section key string.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class SalesforceMarketingCloudConfigSerializer implements w5.w_2 {
    public static final SalesforceMarketingCloudConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        SalesforceMarketingCloudConfigSerializer serializer = new SalesforceMarketingCloudConfigSerializer();
        INSTANCE = serializer;
        // The 8 matches the eight names added below, the cases 0 to 7 in a() and the eight entries
        // of b().
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.SalesforceMarketingCloudConfig", serializer, 8);
        serialDescriptor.l("active", true);
        serialDescriptor.l("appID", true);
        serialDescriptor.l("accessToken", true);
        serialDescriptor.l("appEndpoint", true);
        serialDescriptor.l("mid", true);
        serialDescriptor.l("requiresUserPrivacyConsent", true);
        serialDescriptor.l("delayRegistrationUntilContactKeyIsSet", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        boolean reading = true;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        boolean active = false;
        boolean delayRegistration = false;
        boolean requiresConsent = false;
        String appId = null;
        String accessToken = null;
        String appEndpoint = null;
        String mid = null;
        String sectionKey = null;
        // Bits double from 1 for active to 128 for sectionKey, so input with only appID and mid
        // gives 2 | 16 = 18.
        int mask = 0;

        // Each decoded element sets its bit in mask so the constructor can apply defaults to the rest
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = input.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each string case passes its current value back in, so a repeated index
                    // receives what was read before.
                    appId = (String) input.v(desc, 1, w5.y0_2.a, appId);
                    mask |= 2;
                    break;
                case 2:
                    accessToken = (String) input.v(desc, 2, w5.y0_2.a, accessToken);
                    mask |= 4;
                    break;
                case 3:
                    appEndpoint = (String) input.v(desc, 3, w5.y0_2.a, appEndpoint);
                    mask |= 8;
                    break;
                case 4:
                    mid = (String) input.v(desc, 4, w5.y0_2.a, mid);
                    mask |= 16;
                    break;
                case 5:
                    requiresConsent = input.t(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    delayRegistration = input.t(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    sectionKey = input.s(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 lands here; null is returned only if the call does
                    // not throw.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // input.c follows only the -1 exit, so an unknown index leaves it uncalled.
        input.c(desc);
        // The constructor takes mask first, then the values in index order 0 to 7.
        return new SalesforceMarketingCloudConfig(mask, active, appId, accessToken, appEndpoint, mid, requiresConsent, delayRegistration, sectionKey);
    }

    @Override
    public s5.a_2[] b() {
        s5.a_2 appIdSerializer = i6.l_2.y(w5.y0_2.a);
        s5.a_2 accessTokenSerializer = i6.l_2.y(w5.y0_2.a);
        s5.a_2 appEndpointSerializer = i6.l_2.y(w5.y0_2.a);
        s5.a_2 midSerializer = i6.l_2.y(w5.y0_2.a);
        w5.f booleanSerializer = w5.f.a;
        // w5.f.a serves indices 0, 5 and 6, the four string fields at 1 to 4 go through i6.l_2.y,
        // and plain w5.y0_2.a serves sectionKey at 7.
        return new s5.a_2[]{booleanSerializer, appIdSerializer, accessTokenSerializer, appEndpointSerializer, midSerializer, booleanSerializer, booleanSerializer, w5.y0_2.a};
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        SalesforceMarketingCloudConfig config = (SalesforceMarketingCloudConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // Values equal to their defaults are only written when the format asks for defaults
        if (output.h(desc) || config.active) {
            output.j(desc, 0, config.active);
        }

        // Each nullable string is written when h is true or it is non-null; otherwise a null value
        // is skipped.
        if (output.h(desc) || config.appId != null) {
            s5.a_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 1, stringSerializer, config.appId);
        }

        if (output.h(desc) || config.accessToken != null) {
            s5.a_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 2, stringSerializer, config.accessToken);
        }

        if (output.h(desc) || config.appEndpoint != null) {
            s5.a_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 3, stringSerializer, config.appEndpoint);
        }

        if (output.h(desc) || config.mid != null) {
            s5.a_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 4, stringSerializer, config.mid);
        }

        // The two flags at 5 and 6 are written only when true, unless h returns true.
        if (output.h(desc) || config.requiresUserPrivacyConsent) {
            output.j(desc, 5, config.requiresUserPrivacyConsent);
        }

        if (output.h(desc) || config.delayRegistrationUntilContactKeyIsSet) {
            output.j(desc, 6, config.delayRegistrationUntilContactKeyIsSet);
        }

        if (output.h(desc) || !Intrinsics.areEqual(config.sectionKey, "salesforceCloud")) {
            output.i(desc, 7, config.sectionKey);
        }

        // Closes output after all eight checks; output is opened and closed once per c() call.
        output.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
