/*
 * Converts SendbirdConfig to and from a serial form with four optional elements: active, appId,
 * autoRegister and sectionKey. Decoding asks i for indices until -1, keeps each value in a local
 * and sets bits 1, 2, 4 and 8 in i3 for indices 0 to 3. It then calls the SendbirdConfig
 * constructor. Encoding writes an element only when h returns true or when the value differs from
 * the one the code checks: false for active, null for appId, true for autoRegister and "sendbird"
 * for sectionKey.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class SendbirdConfigSerializer implements w5.w_2 {
    public static final SendbirdConfigSerializer INSTANCE = new SendbirdConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        // The count 4 must equal the number of l calls. Their order fixes the cases in a, the
        // entries in b and the indices used in c.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.services.SendbirdConfig", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("appId", true);
        pluginGeneratedSerialDescriptor.l("autoRegister", true);
        pluginGeneratedSerialDescriptor.l("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 cVar) {
        String str = null;
        boolean z3 = false;
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 beginStructure = cVar.a(serialDescriptor);
        String str2 = null;
        boolean z4 = false;
        boolean z5 = true;
        int i3 = 0;
        while (z5) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // Any index except -1 is dispatched below. -1 ends the loop through the final else
            // branch.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z3 = beginStructure.t(serialDescriptor, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.v(serialDescriptor, 1, w5.y0_2.a, str2);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    z4 = beginStructure.t(serialDescriptor, 2);
                    i3 |= 4;
                } else if (decodeElementIndex == 3) {
                    str = beginStructure.s(serialDescriptor, 3);
                    i3 |= 8;
                } else {
                    // Indices above 3 go to ErrorThrower.throwUnknownFieldIndex, and null is
                    // returned after it.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments are appId, sectionKey, active, mask, autoRegister, which is not element order.
        // Example: input with only appId gives i3 = 2, with str null and both flags false.
        return new SendbirdConfig(str2, str, z3, i3, z4);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // appId at index 1 uses the string serializer wrapped by i6.l_2.y, and sectionKey at index
        // 3 uses it unwrapped, matching the reads in a.
        return new s5.a_2[]{w5.f.a, i6.l_2.y(stringSerializer), w5.f.a, stringSerializer};
    }

    @Override
    public final void c(v5.d_2 dVar, Object obj) {
        SendbirdConfig value = (SendbirdConfig) obj;
        value.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 beginStructure = dVar.a(serialDescriptor);
        if (beginStructure.h(serialDescriptor) || value.active) {
            beginStructure.j(serialDescriptor, 0, value.active);
        }
        if (beginStructure.h(serialDescriptor) || value.appId != null) {
            beginStructure.z(serialDescriptor, 1, w5.y0_2.a, value.appId);
        }
        // autoRegister is skipped only when true, the reverse of active. A false value is written
        // whatever h returns.
        if (beginStructure.h(serialDescriptor) || !value.autoRegister) {
            beginStructure.j(serialDescriptor, 2, value.autoRegister);
        }
        // Intrinsics.areEqual is null-safe, so a null sectionKey differs from "sendbird" and is
        // written.
        if (beginStructure.h(serialDescriptor) || !Intrinsics.areEqual(value.sectionKey, "sendbird")) {
            beginStructure.i(serialDescriptor, 3, value.sectionKey);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
