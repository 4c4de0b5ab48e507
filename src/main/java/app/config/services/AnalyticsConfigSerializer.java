/*
 * Turns analytics config objects into calls on an encoder and rebuilds them from a decoder,
 * addressing active, idsite_test, idsite_prod and sectionKey by indices 0 to 3. The static block
 * builds the shared INSTANCE first and hands it to the descriptor, so d(), a() and c() all use
 * that one descriptor. a() loops over indices until -1, keeping the last value seen for each
 * element and a bit mask of those seen, then passes both to the constructor. c() writes each
 * element only when output.h returns true or the value differs from its default.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsConfigSerializer implements w5.w_2 {
    public static final AnalyticsConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        AnalyticsConfigSerializer serializer = new AnalyticsConfigSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four names added below, the four cases in a() and the four
        // serializers b() returns.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.AnalyticsConfig", serializer, 4);
        serialDescriptor.l("active", true);
        serialDescriptor.l("idsite_test", true);
        serialDescriptor.l("idsite_prod", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        boolean reading = true;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        boolean active = false;
        Integer idsiteTest = null;
        Integer idsiteProd = null;
        String sectionKey = null;
        // Bits are 1 active, 2 idsite_test, 4 idsite_prod and 8 sectionKey, so input holding only
        // idsite_prod and sectionKey leaves mask 12.
        int mask = 0;

        // Each decoded element sets its bit in mask so the constructor can apply defaults to the rest
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 reaches here; null is
                                // returned only if the call comes back without throwing.
                                ErrorThrower.throwUnknownFieldIndex(index);
                                return null;
                            }

                            sectionKey = input.s(desc, 3);
                            mask |= 8;
                        } else {
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            // The earlier idsiteProd goes in as the last argument, so a repeated
                            // index 2 is handed the value read before.
                            idsiteProd = (Integer)input.v(desc, 2, intSerializer, idsiteProd);
                            mask |= 4;
                        }
                    } else {
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        idsiteTest = (Integer)input.v(desc, 1, intSerializer, idsiteTest);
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

        // Reached only when the loop ends on -1, so input.c runs before the config is built and is
        // skipped on an unknown index.
        input.c(desc);
        return new AnalyticsConfig(mask, active, idsiteTest, idsiteProd, sectionKey);
    }

    @Override
    public s5.a_2[] b() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow indices 0 to 3: w5.f.a for active, the two Int entries through i6.l_2.y,
        // then w5.y0_2.a for sectionKey.
        s5.a_2 idsiteTestSerializer = i6.l_2.y(intSerializer);
        s5.a_2 idsiteProdSerializer = i6.l_2.y(intSerializer);
        w5.f booleanSerializer = w5.f.a;
        return new s5.a_2[]{booleanSerializer, idsiteTestSerializer, idsiteProdSerializer, w5.y0_2.a};
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        AnalyticsConfig config = (AnalyticsConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // Values equal to their defaults are only written when the format asks for defaults
        if (output.h(desc) || config.active) {
            output.j(desc, 0, config.active);
        }

        if (output.h(desc) || config.idsiteTest != null) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.z(desc, 1, intSerializer, config.idsiteTest);
        }

        if (output.h(desc) || config.idsiteProd != null) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.z(desc, 2, intSerializer, config.idsiteProd);
        }

        if (output.h(desc) || !Intrinsics.areEqual(config.sectionKey, "analytics")) {
            output.i(desc, 3, config.sectionKey);
        }

        output.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
