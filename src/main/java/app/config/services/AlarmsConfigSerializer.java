/*
 * Converts a config with active and sectionKey fields to and from an index-keyed form through one
 * descriptor built in the static block. a reads indexes until -1, setting a seenMask bit for each
 * field it reads, then builds AlarmsConfig from the values and the mask. c writes under the same
 * indexes, leaving active out while false and sectionKey out while it equals "alarms".
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmsConfigSerializer implements w5.w_2 {

    /**
     * Declared above the static block, so it is already set when passed to w5.o0_2 there; placed
     * below, that call would receive null.
     */
    public static final AlarmsConfigSerializer INSTANCE = new AlarmsConfigSerializer();

    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 descriptor = AlarmsConfigSerializer.descriptor;
        v5.a_2 composite = decoder.a(descriptor);
        String sectionKey = null;
        boolean reading = true;
        // Value 1 marks active as read and 2 marks sectionKey, so input holding only sectionKey
        // yields 2.
        int seenMask = 0;
        boolean active = false;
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
                    sectionKey = composite.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Reached for any index other than -1, 0 and 1; a then returns null without
                    // calling composite.c.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.c(descriptor);
        return new AlarmsConfig(sectionKey, seenMask, active);
    }

    @Override
    public final s5.a_2[] b() {
        return new s5.a_2[]{w5.f.a, w5.y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        AlarmsConfig config = (AlarmsConfig) value;
        String sectionKey = config.sectionKey;
        boolean active = config.active;
        u5.d_2 descriptor = AlarmsConfigSerializer.descriptor;
        v5.b_2 output = encoder.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "alarms")) {
            output.i(descriptor, 1, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    static {
        // The count 2 equals the number of names added below, and their order fixes the indexes
        // that a and c use.
        w5.o0_2 serialDesc = new w5.o0_2("co.vellador.core.config.services.AlarmsConfig", INSTANCE, 2);
        serialDesc.l("active", true);
        serialDesc.l("sectionKey", true);
        descriptor = serialDesc;
    }
}
