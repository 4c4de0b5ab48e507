/*
 * Rebuilds barcode scanner config objects from a decoder and writes them to an encoder, addressing
 * active, prompt and sectionKey by indices 0 to 2 through one descriptor made in the static block
 * together with INSTANCE. a() reads indices until -1, records a bit per element seen, then hands
 * the values and mask to the constructor. c() passes an element on only when output.h returns true
 * or the value differs from false, null or "barcode".
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerConfigSerializer implements w5.w_2 {
    public static final BarcodeScannerConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        BarcodeScannerConfigSerializer serializer = new BarcodeScannerConfigSerializer();
        INSTANCE = serializer;
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.BarcodeScannerConfig", serializer, 3);
        serialDescriptor.l("active", true);
        serialDescriptor.l("prompt", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        boolean reading = true;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        String prompt = null;
        // Bits are 1 active, 2 prompt and 4 sectionKey, so reading only active and sectionKey
        // gives mask 5.
        int mask = 0;
        boolean active = false;
        String sectionKey = null;

        // Each decoded element sets its bit in mask so the constructor can apply defaults to the rest
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ErrorThrower.throwUnknownFieldIndex(index);
                            return null;
                        }

                        sectionKey = input.s(desc, 2);
                        mask |= 4;
                    } else {
                        // The previous prompt is passed along, so a second index 1 gets the value
                        // read the first time.
                        prompt = (String)input.v(desc, 1, w5.y0_2.a, prompt);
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

        input.c(desc);
        // The constructor takes prompt, sectionKey, mask and active in that order, not the index
        // order.
        return new BarcodeScannerConfig(prompt, sectionKey, mask, active);
    }

    @Override
    public s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        s5.a_2 promptSerializer = i6.l_2.y(stringSerializer);
        w5.f booleanSerializer = w5.f.a;
        // Order follows indices 0 to 2: w5.f.a for active, prompt through i6.l_2.y, and plain
        // w5.y0_2.a for sectionKey.
        return new s5.a_2[]{booleanSerializer, promptSerializer, stringSerializer};
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        BarcodeScannerConfig config = (BarcodeScannerConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // Values equal to their defaults are only written when the format asks for defaults
        if (output.h(desc) || config.active) {
            output.j(desc, 0, config.active);
        }

        if (output.h(desc) || config.prompt != null) {
            s5.a_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 1, stringSerializer, config.prompt);
        }

        if (output.h(desc) || !Intrinsics.areEqual(config.sectionKey, "barcode")) {
            output.i(desc, 2, config.sectionKey);
        }

        output.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
