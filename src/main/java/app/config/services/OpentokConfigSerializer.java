/*
 * Converts a config with active, blockOtherCalls and sectionKey to and from an index-keyed form
 * through one descriptor built in the static block. a reads indexes 0 to 2 until it gets -1,
 * marking each field it reads in seenMask, then builds the config. c writes under the same
 * indexes, leaving either flag out while false and sectionKey out while it equals its default key.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class OpentokConfigSerializer implements w5.w_2 {

    /**
     * Declared above the static block so that it is non-null when handed to w5.o0_2 there.
     */
    public static final OpentokConfigSerializer INSTANCE = new OpentokConfigSerializer();

    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 descriptor = OpentokConfigSerializer.descriptor;
        v5.a_2 composite = decoder.a(descriptor);
        String sectionKey = null;
        boolean reading = true;
        // Values 1, 2 and 4 mark active, blockOtherCalls and sectionKey; input holding only
        // blockOtherCalls yields 2.
        int seenMask = 0;
        boolean active = false;
        boolean blockOtherCalls = false;
        while (reading) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = composite.t(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    blockOtherCalls = composite.t(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sectionKey = composite.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends here, and a returns null without calling
                    // composite.c.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.c(descriptor);
        // The arguments run mask, sectionKey, active, blockOtherCalls rather than index order.
        return new OpentokConfig(seenMask, sectionKey, active, blockOtherCalls);
    }

    @Override
    public final s5.a_2[] b() {
        // One entry per field, in index order; positions 0 and 1 share w5.f.a.
        return new s5.a_2[]{w5.f.a, w5.f.a, w5.y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        OpentokConfig config = (OpentokConfig) value;
        String sectionKey = config.sectionKey;
        boolean blockOtherCalls = config.blockOtherCalls;
        boolean active = config.active;
        u5.d_2 descriptor = OpentokConfigSerializer.descriptor;
        v5.b_2 output = encoder.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || blockOtherCalls) {
            output.j(descriptor, 1, blockOtherCalls);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "opentok")) {
            output.i(descriptor, 2, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    static {
        // The count 3 equals the names added below, whose order sets the indexes used in a, b and
        // c.
        w5.o0_2 serialDesc = new w5.o0_2("co.vellador.core.config.services.OpentokConfig", INSTANCE, 3);
        serialDesc.l("active", true);
        serialDesc.l("blockOtherCalls", true);
        serialDesc.l("sectionKey", true);
        descriptor = serialDesc;
    }
}
