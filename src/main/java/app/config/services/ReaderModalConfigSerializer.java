/*
 * Converts ReaderModalConfig objects to and from a three-element structured form: active,
 * externalUrl and sectionKey, at indices 0 to 2. The static block builds the single descriptor
 * that a(), c() and d() share. a() reads elements in any order until index -1 and tracks which
 * ones arrived in a bitmask. c() writes an element when output.h(descriptor) is true or its value
 * is not the one it skips.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderModalConfigSerializer implements w5.w_2 {
    public static final ReaderModalConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String externalUrl = null;
        String sectionKey = null;
        boolean active = false;
        // Bits are 1 active, 2 externalUrl and 4 sectionKey, so reading only externalUrl yields
        // seen = 2.
        int seen = 0;
        boolean reading = true;
        // Each decoded element sets its bit in seen; missing ones fall back to defaults.
        while (reading) {
            int decodeElementIndex = compositeDecoder.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The prior local is passed along with the index, and the value read may be
                    // null.
                    externalUrl = (String) compositeDecoder.v(serialDescriptor, 1, w5.y0_2.a, externalUrl);
                    seen |= 2;
                    break;
                case 2:
                    sectionKey = compositeDecoder.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                // Indices above 2 go to ErrorThrower, and null is returned only if that call
                // returns normally.
                default:
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes externalUrl, sectionKey, seen, active, which is not the element
        // order, so arguments must be matched by name.
        return new ReaderModalConfig(externalUrl, sectionKey, seen, active);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        s5.a_2 nullableExternalUrl = s5.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        return new s5.a_2[]{w5.f.a, nullableExternalUrl, stringSerializer};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        ReaderModalConfig self = (ReaderModalConfig) value;
        String sectionKey = self.sectionKey;
        String externalUrl = self.externalUrl;
        boolean active = self.active;
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 output = encoder.a(serialDescriptor);
        // A false active and, below, a null externalUrl are left out unless output.h(descriptor)
        // is true.
        if (output.h(serialDescriptor) || active) {
            output.j(serialDescriptor, 0, active);
        }

        if (output.h(serialDescriptor) || externalUrl != null) {
            output.z(serialDescriptor, 1, w5.y0_2.a, externalUrl);
        }

        // A sectionKey of "readerModal" is omitted; null or any other value is written.
        if (output.h(serialDescriptor) || !Intrinsics.areEqual(sectionKey, "readerModal")) {
            output.i(serialDescriptor, 2, sectionKey);
        }

        output.c(serialDescriptor);
    }

    static {
        INSTANCE = new ReaderModalConfigSerializer();
        // The names are registered in index order with a count of 3, and must stay aligned with
        // a(), c() and b().
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.ReaderModalConfig", INSTANCE, 3);
        serialDescriptor.l("active", true);
        serialDescriptor.l("externalUrl", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
