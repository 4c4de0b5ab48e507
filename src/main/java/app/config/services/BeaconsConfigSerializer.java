/*
 * Converts BeaconsConfig objects to and from a four-element structured form: active,
 * beaconsJsonUrl, updateFrequency and sectionKey. The static block builds one shared descriptor
 * that a(), c() and d() all use. a() and c() address the elements by the same indices 0 to 3. a()
 * collects elements in any order into locals, records which ones arrived in a bitmask, and passes
 * both to the BeaconsConfig constructor. c() writes an element when output.h(descriptor) is true
 * or its value differs from the starting value a() uses.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class BeaconsConfigSerializer implements w5.w_2 {
    public static final BeaconsConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String sectionKey = null;
        String beaconsJsonUrl = null;
        boolean active = false;
        // Bit values are 1 active, 2 beaconsJsonUrl, 4 updateFrequency and 8 sectionKey, so input
        // carrying only active and sectionKey ends with seen = 1 | 8 = 9.
        int seen = 0;
        String updateFrequency = null;
        boolean reading = true;
        // Each decoded element sets its bit in seen; missing ones fall back to defaults.
        while (reading) {
            int decodeElementIndex = compositeDecoder.i(serialDescriptor);
            switch (decodeElementIndex) {
                // Index -1 ends the loop, so elements can arrive in any order and any of them may
                // be absent.
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed in along with the index, and the value read back
                    // may be null.
                    beaconsJsonUrl = (String) compositeDecoder.v(serialDescriptor, 1, w5.y0_2.a, beaconsJsonUrl);
                    seen |= 2;
                    break;
                case 2:
                    updateFrequency = (String) compositeDecoder.v(serialDescriptor, 2, w5.y0_2.a, updateFrequency);
                    seen |= 4;
                    break;
                case 3:
                    sectionKey = compositeDecoder.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3 goes to ErrorThrower, and null is returned only if that
                // call returns normally.
                default:
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop ends and before the object is built.
        compositeDecoder.c(serialDescriptor);
        return new BeaconsConfig(seen, active, beaconsJsonUrl, updateFrequency, sectionKey);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        s5.a_2 nullableBeaconsJsonUrl = s5.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        s5.a_2 nullableUpdateFrequency = s5.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        return new s5.a_2[]{w5.f.a, nullableBeaconsJsonUrl, nullableUpdateFrequency, stringSerializer};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        BeaconsConfig self = (BeaconsConfig) value;
        String sectionKey = self.sectionKey;
        String updateFrequency = self.updateFrequency;
        String beaconsJsonUrl = self.beaconsJsonUrl;
        boolean active = self.active;
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 output = encoder.a(serialDescriptor);
        // Since active starts false in a(), a false value is left out unless output.h(descriptor)
        // is true; the same rule skips null strings below.
        if (output.h(serialDescriptor) || active) {
            output.j(serialDescriptor, 0, active);
        }

        if (output.h(serialDescriptor) || beaconsJsonUrl != null) {
            output.z(serialDescriptor, 1, w5.y0_2.a, beaconsJsonUrl);
        }

        if (output.h(serialDescriptor) || updateFrequency != null) {
            output.z(serialDescriptor, 2, w5.y0_2.a, updateFrequency);
        }

        // sectionKey is skipped only when it equals "beacon"; a null sectionKey is not equal to
        // it, so it still reaches output.i.
        if (output.h(serialDescriptor) || !Intrinsics.areEqual(sectionKey, "beacon")) {
            output.i(serialDescriptor, 3, sectionKey);
        }

        output.c(serialDescriptor);
    }

    static {
        INSTANCE = new BeaconsConfigSerializer();
        // The four names are registered in the same order as the indices in a() and c(); adding an
        // element means changing the count, both switches, c() and b() together.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.iBeaconsConfig", INSTANCE, 4);
        serialDescriptor.l("active", true);
        serialDescriptor.l("beaconsJsonUrl", true);
        serialDescriptor.l("updateFrequency", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
