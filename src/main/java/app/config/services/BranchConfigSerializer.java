/*
 * Converts BranchConfig to and from a serial form with five optional elements: active, liveKey,
 * testKey, enableTestMode and sectionKey. Decoding asks i for indices until it gets -1, keeps each
 * value in a local and sets one bit per index in i3. It then passes the mask and the values to the
 * BranchConfig constructor. Encoding skips any element that holds false, null, or, for sectionKey,
 * the string "branch", unless h returns true. b lists one element serializer per index, in the
 * same order.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class BranchConfigSerializer implements w5.w_2 {
    public static final BranchConfigSerializer INSTANCE = new BranchConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        // The count 5 must equal the number of l calls. Indices 0 to 4 follow the order of those
        // calls, and a, b and c all rely on that numbering.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.services.BranchConfig", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("liveKey", true);
        pluginGeneratedSerialDescriptor.l("testKey", true);
        pluginGeneratedSerialDescriptor.l("enableTestMode", true);
        pluginGeneratedSerialDescriptor.l("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 cVar) {
        boolean z3 = false;
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 beginStructure = cVar.a(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z4 = false;
        int i3 = 0;
        boolean z5 = true;
        while (z5) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    z3 = beginStructure.t(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    // Indices 1 and 2 are read with w5.y0_2.a and the current local as the
                    // previous value, then cast to String. Index 4 is read with s instead.
                    str = (String) beginStructure.v(serialDescriptor, 1, w5.y0_2.a, str);
                    i3 |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.v(serialDescriptor, 2, w5.y0_2.a, str2);
                    i3 |= 4;
                    break;
                case 3:
                    z4 = beginStructure.t(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    str3 = beginStructure.s(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                // Any index outside 0 to 4 goes to ErrorThrower.throwUnknownFieldIndex, and null
                // is returned after it.
                default:
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(serialDescriptor);
        // Argument order differs from element order: str (liveKey), str2 (testKey) and str3
        // (sectionKey) come before z3 (active) and z4 (enableTestMode). Example: input holding
        // only testKey gives i3 = 4.
        return new BranchConfig(i3, str, str2, str3, z3, z4);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // There is one entry per index. Entries 1 and 2 wrap the string serializer with i6.l_2.y,
        // while entry 4 uses it unwrapped, matching how a reads those indices.
        return new s5.a_2[]{w5.f.a, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), w5.f.a, stringSerializer};
    }

    @Override
    public final void c(v5.d_2 dVar, Object obj) {
        BranchConfig value = (BranchConfig) obj;
        value.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 beginStructure = dVar.a(serialDescriptor);
        if (beginStructure.h(serialDescriptor) || value.active) {
            beginStructure.j(serialDescriptor, 0, value.active);
        }
        // liveKey and testKey are each written only when non-null or when h returns true.
        if (beginStructure.h(serialDescriptor) || value.liveKey != null) {
            beginStructure.z(serialDescriptor, 1, w5.y0_2.a, value.liveKey);
        }
        if (beginStructure.h(serialDescriptor) || value.testKey != null) {
            beginStructure.z(serialDescriptor, 2, w5.y0_2.a, value.testKey);
        }
        if (beginStructure.h(serialDescriptor) || value.enableTestMode) {
            beginStructure.j(serialDescriptor, 3, value.enableTestMode);
        }
        // Intrinsics.areEqual is null-safe, so a null sectionKey also counts as differing from
        // "branch" and is written.
        if (beginStructure.h(serialDescriptor) || !Intrinsics.areEqual(value.sectionKey, "branch")) {
            beginStructure.i(serialDescriptor, 4, value.sectionKey);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
