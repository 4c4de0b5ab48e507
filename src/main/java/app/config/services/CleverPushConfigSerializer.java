/*
 * Converts a config with active, channelId, autoRegister and sectionKey to and from an index-keyed
 * form through one descriptor built in the static block. a collects the values and sets a seenMask
 * bit for each field it reads, then calls the config constructor. c writes under the same four
 * indexes, each field behind its own condition.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class CleverPushConfigSerializer implements w5.w_2 {

    /**
     * Declared above the static block so that it is non-null when passed to w5.o0_2 there.
     */
    public static final CleverPushConfigSerializer INSTANCE = new CleverPushConfigSerializer();

    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 descriptor = CleverPushConfigSerializer.descriptor;
        v5.a_2 composite = decoder.a(descriptor);
        boolean active = false;
        // Values 1, 2, 4 and 8 mark active, channelId, autoRegister and sectionKey; reading only
        // channelId and sectionKey yields 10.
        int seenMask = 0;
        boolean autoRegister = false;
        String channelId = null;
        String sectionKey = null;
        boolean reading = true;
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
                    // Unlike the other fields, channelId goes through composite.v with w5.y0_2.a
                    // and its previous value, matching the wrapped entry it has in b.
                    channelId = (String) composite.v(descriptor, 1, w5.y0_2.a, channelId);
                    seenMask |= 2;
                    break;
                case 2:
                    autoRegister = composite.t(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sectionKey = composite.s(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 ends here, and a returns null without calling
                    // composite.c.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.c(descriptor);
        // The constructor arguments run channelId, sectionKey, active, mask, autoRegister rather
        // than index order.
        return new CleverPushConfig(channelId, sectionKey, active, seenMask, autoRegister);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // channelId's entry is w5.y0_2.a wrapped by i6.l_2.y, while sectionKey at position 3 uses
        // w5.y0_2.a unwrapped.
        s5.a_2 nullableString = i6.l_2.y(stringSerializer);
        return new s5.a_2[]{w5.f.a, nullableString, w5.f.a, stringSerializer};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        CleverPushConfig config = (CleverPushConfig) value;
        String sectionKey = config.sectionKey;
        boolean autoRegister = config.autoRegister;
        String channelId = config.channelId;
        boolean active = config.active;
        u5.d_2 descriptor = CleverPushConfigSerializer.descriptor;
        v5.b_2 output = encoder.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || channelId != null) {
            output.z(descriptor, 1, w5.y0_2.a, channelId);
        }
        // autoRegister is the one flag left out when true and written when false.
        if (output.h(descriptor) || !autoRegister) {
            output.j(descriptor, 2, autoRegister);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "cleverpush")) {
            output.i(descriptor, 3, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    static {
        // The count 4 equals the names added below, whose order sets the indexes used in a, b and
        // c.
        w5.o0_2 serialDesc = new w5.o0_2("co.vellador.core.config.services.CleverPushConfig", INSTANCE, 4);
        serialDesc.l("active", true);
        serialDesc.l("channelId", true);
        serialDesc.l("autoRegister", true);
        serialDesc.l("sectionKey", true);
        descriptor = serialDesc;
    }
}
