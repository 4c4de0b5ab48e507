/*
 * Reads and writes an AdMobConfig as four named fields, each registered as optional in a
 * descriptor built once in the static block. Decoding loops over field indexes, stores each value
 * and sets a bit in a mask that goes to the AdMobConfig constructor with the collected values.
 * Encoding leaves out any field equal to its default unless output.h(descriptor) is true. Both
 * platform fields use AdMobPlatformConfigSerializer.INSTANCE, which b() lists after passing it
 * through i6.l_2.y.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class AdMobConfigSerializer implements w5.w_2 {
    public static final AdMobConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built because the descriptor
        // constructor receives INSTANCE; reversing the two lines would pass null.
        INSTANCE = new AdMobConfigSerializer();
        // The 4 is the field count, and the l calls register names in index order: 0 active, 1
        // admobIos, 2 admobAndroid, 3 sectionKey. The switch in a, the array from b and the calls
        // in c all use these positions.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.AdMobConfig", AdMobConfigSerializer.INSTANCE, 4);
        serialDescriptor.l("active", true);
        serialDescriptor.l("admobIos", true);
        serialDescriptor.l("admobAndroid", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = AdMobConfigSerializer.descriptor;
        final v5.a_2 input = decoder.a(descriptor);
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        // These starting values reach the constructor for any field that never appears, but that
        // field's mask bit stays clear.
        boolean active = false;
        Object admobAndroid = null;
        Object admobIos = null;
        String sectionKey = null;
        int reading = 1;
        // The loop stops only when i returns -1. Any index outside -1 to 3 reaches
        // throwUnknownFieldIndex, and the method returns null only if that call returns. For
        // example, input holding active and then sectionKey gives a mask of 0x1 | 0x8 = 0x9.
        while (reading != 0) {
            final int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ErrorThrower.throwUnknownFieldIndex(index);
                                return null;
                            }
                            sectionKey = input.s(descriptor, 3);
                            seenMask |= 0x8;
                        }
                        else {
                            // The value read earlier for this index is passed back in, so a
                            // repeated index hands the previous result to v.
                            admobAndroid = input.v(descriptor, 2, AdMobPlatformConfigSerializer.INSTANCE, admobAndroid);
                            seenMask |= 0x4;
                        }
                    }
                    else {
                        admobIos = input.v(descriptor, 1, AdMobPlatformConfigSerializer.INSTANCE, admobIos);
                        seenMask |= 0x2;
                    }
                }
                else {
                    active = input.t(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.c(descriptor);
        // The platform fields are kept as Object so they can be passed to v, then cast back here;
        // a field that was never read stays null.
        return new AdMobConfig(seenMask, active, (AdMobPlatformConfig)admobIos, (AdMobPlatformConfig)admobAndroid, sectionKey);
    }

    @Override
    public final s5.a_2[] b() {
        final AdMobPlatformConfigSerializer instance = AdMobPlatformConfigSerializer.INSTANCE;
        // There is one entry per descriptor index in the same order. The nullable platform fields
        // at 1 and 2 go through i6.l_2.y, while indexes 0 and 3 use the plain serializers.
        return new s5.a_2[] { w5.f.a, i6.l_2.y(instance), i6.l_2.y(instance), w5.y0_2.a };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object value) {
        final AdMobConfig adMobConfig = (AdMobConfig)value;
        final String sectionKey = adMobConfig.sectionKey;
        final AdMobPlatformConfig admobAndroid = adMobConfig.admobAndroid;
        final AdMobPlatformConfig admobIos = adMobConfig.admobIos;
        final boolean active = adMobConfig.active;
        final u5.d_2 descriptor = AdMobConfigSerializer.descriptor;
        final v5.b_2 output = encoder.a(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || admobIos != null) {
            output.z(descriptor, 1, AdMobPlatformConfigSerializer.INSTANCE, admobIos);
        }
        if (output.h(descriptor) || admobAndroid != null) {
            output.z(descriptor, 2, AdMobPlatformConfigSerializer.INSTANCE, admobAndroid);
        }
        // The default here is "admob", so a null sectionKey differs from it and is written through
        // i.
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "admob")) {
            output.i(descriptor, 3, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return AdMobConfigSerializer.descriptor;
    }
}
