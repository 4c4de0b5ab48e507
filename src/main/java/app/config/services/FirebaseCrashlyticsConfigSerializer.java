/*
 * Decodes and encodes a config with four flags and a section key, addressed as indices 0 to 4:
 * active, webviewErrorsEnabled, toastErrorsEnabled, requestOptIn and sectionKey. The static block
 * creates INSTANCE and the shared descriptor together, and every method works through that
 * descriptor. a() loops until index -1, stores each value read and sets its mask bit, then builds
 * the config from the mask and values. c() opens output from the encoder, makes one conditional
 * write per element and closes it with output.c.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseCrashlyticsConfigSerializer implements w5.w_2 {
    public static final FirebaseCrashlyticsConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        FirebaseCrashlyticsConfigSerializer serializer = new FirebaseCrashlyticsConfigSerializer();
        INSTANCE = serializer;
        // The 5 equals the number of names added below and of entries in b().
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.FirebaseCrashlyticsConfig", serializer, 5);
        serialDescriptor.l("active", true);
        serialDescriptor.l("webviewErrorsEnabled", true);
        serialDescriptor.l("toastErrorsEnabled", true);
        serialDescriptor.l("requestOptIn", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        boolean reading = true;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        boolean active = false;
        boolean webviewErrorsEnabled = false;
        boolean toastErrorsEnabled = false;
        boolean requestOptIn = false;
        String sectionKey = null;
        // Bits are 1 active, 2 webviewErrorsEnabled, 4 toastErrorsEnabled, 8 requestOptIn and 16
        // sectionKey, so reading only requestOptIn and sectionKey leaves mask 24.
        int mask = 0;

        // Each decoded element sets its bit in mask so the constructor can apply defaults to the rest
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Reached for any index except -1 and 0 to 4; if the call
                                    // returns, a() yields null and input.c is never called.
                                    ErrorThrower.throwUnknownFieldIndex(index);
                                    return null;
                                }

                                sectionKey = input.s(desc, 4);
                                mask |= 16;
                            } else {
                                requestOptIn = input.t(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            toastErrorsEnabled = input.t(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        webviewErrorsEnabled = input.t(desc, 1);
                        mask |= 2;
                    }
                } else {
                    active = input.t(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Runs only after -1 ends the loop, before the constructor call.
        input.c(desc);
        return new FirebaseCrashlyticsConfig(mask, active, webviewErrorsEnabled, toastErrorsEnabled, requestOptIn, sectionKey);
    }

    @Override
    public s5.a_2[] b() {
        w5.f booleanSerializer = w5.f.a;
        // Four w5.f.a entries for indices 0 to 3, then w5.y0_2.a for sectionKey at index 4.
        return new s5.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, w5.y0_2.a};
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        FirebaseCrashlyticsConfig config = (FirebaseCrashlyticsConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // Values equal to their defaults are only written when the format asks for defaults
        if (output.h(desc) || !config.active) {
            output.j(desc, 0, config.active);
        }

        // This flag and the two after it are passed on only when true or when output.h returns
        // true.
        if (output.h(desc) || config.webviewErrorsEnabled) {
            output.j(desc, 1, config.webviewErrorsEnabled);
        }

        if (output.h(desc) || config.toastErrorsEnabled) {
            output.j(desc, 2, config.toastErrorsEnabled);
        }

        if (output.h(desc) || config.requestOptIn) {
            output.j(desc, 3, config.requestOptIn);
        }

        // sectionKey is passed on unless h is false and it equals its default key string.
        if (output.h(desc) || !Intrinsics.areEqual(config.sectionKey, "firebaseCrashlytics")) {
            output.i(desc, 4, config.sectionKey);
        }

        output.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
