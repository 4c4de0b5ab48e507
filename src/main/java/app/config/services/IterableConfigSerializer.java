/*
 * Converts IterableConfig objects to and from a five-element structured form: active, apiKey,
 * autoRegister, dataRegion and sectionKey, at indices 0 to 4. One descriptor, built in the static
 * block, is shared by a(), c() and d(). a() reads elements in any order until index -1 and sets
 * one bit per element in seen. It then passes seen and the values to the IterableConfig
 * constructor. c() writes each element when output.h(descriptor) is true or the value is not the
 * one it skips.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class IterableConfigSerializer implements w5.w_2 {
    public static final IterableConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String apiKey = null;
        String dataRegion = null;
        String sectionKey = null;
        // Bits are 1 active, 2 apiKey, 4 autoRegister, 8 dataRegion and 16 sectionKey, so input
        // with only apiKey and autoRegister gives seen = 2 | 4 = 6.
        int seen = 0;
        boolean active = false;
        // This false is only a placeholder until index 2 arrives; when bit 4 stays clear, it is
        // still passed to the constructor.
        boolean autoRegister = false;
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
                    apiKey = (String) compositeDecoder.v(serialDescriptor, 1, w5.y0_2.a, apiKey);
                    seen |= 2;
                    break;
                case 2:
                    autoRegister = compositeDecoder.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dataRegion = (String) compositeDecoder.v(serialDescriptor, 3, w5.y0_2.a, dataRegion);
                    seen |= 8;
                    break;
                case 4:
                    sectionKey = compositeDecoder.s(serialDescriptor, 4);
                    seen |= 16;
                    break;
                // Indices beyond 4 go to ErrorThrower, and null is returned only if that call
                // returns normally.
                default:
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Argument order differs from element order: seen first, then apiKey and dataRegion, then
        // sectionKey, and the two flags last.
        return new IterableConfig(seen, apiKey, dataRegion, sectionKey, active, autoRegister);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        s5.a_2 nullableApiKey = s5.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        s5.a_2 nullableDataRegion = s5.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
        return new s5.a_2[]{w5.f.a, nullableApiKey, w5.f.a, nullableDataRegion, stringSerializer};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        IterableConfig self = (IterableConfig) value;
        String sectionKey = self.sectionKey;
        String dataRegion = self.dataRegion;
        boolean autoRegister = self.autoRegister;
        String apiKey = self.apiKey;
        boolean active = self.active;
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 output = encoder.a(serialDescriptor);
        if (output.h(serialDescriptor) || active) {
            output.j(serialDescriptor, 0, active);
        }

        if (output.h(serialDescriptor) || apiKey != null) {
            output.z(serialDescriptor, 1, w5.y0_2.a, apiKey);
        }

        // autoRegister is skipped when it is true, the reverse of active at index 0, which is
        // skipped when it is false.
        if (output.h(serialDescriptor) || !autoRegister) {
            output.j(serialDescriptor, 2, autoRegister);
        }

        if (output.h(serialDescriptor) || dataRegion != null) {
            output.z(serialDescriptor, 3, w5.y0_2.a, dataRegion);
        }

        // A sectionKey equal to "iterable" is omitted; any other value, null included, is written.
        if (output.h(serialDescriptor) || !Intrinsics.areEqual(sectionKey, "iterable")) {
            output.i(serialDescriptor, 4, sectionKey);
        }

        output.c(serialDescriptor);
    }

    static {
        INSTANCE = new IterableConfigSerializer();
        // The five names are registered in index order; the count, the switch in a(), the writes
        // in c() and the array from b() must all change together.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.IterableConfig", INSTANCE, 5);
        serialDescriptor.l("active", true);
        serialDescriptor.l("apiKey", true);
        serialDescriptor.l("autoRegister", true);
        serialDescriptor.l("dataRegion", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
