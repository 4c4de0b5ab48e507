/*
 * Converts GeckoViewConfig to and from a serial form with two optional elements, active and
 * sectionKey, under one descriptor built in the static block. Decoding asks i for indices until -1
 * and sets bit 1 for active and bit 2 for sectionKey in i3. It then passes the mask and both
 * values to the GeckoViewConfig constructor. Encoding leaves out active when false and sectionKey
 * when it equals "geckoView", unless h returns true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class GeckoViewConfigSerializer implements w5.w_2 {
    public static final GeckoViewConfigSerializer INSTANCE = new GeckoViewConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        // The count 2 must match the two l calls. Index 0 is active and index 1 is sectionKey in
        // a, b and c.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.services.GeckoViewConfig", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 cVar) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 beginStructure = cVar.a(serialDescriptor);
        String str = null;
        int i3 = 0;
        boolean z3 = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                z3 = beginStructure.t(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.s(serialDescriptor, 1);
                i3 |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to ErrorThrower.throwUnknownFieldIndex, and
                // null is returned after it.
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments are sectionKey, mask, active, which is not element order. Example: input with
        // only sectionKey gives i3 = 2 and z3 false.
        return new GeckoViewConfig(str, i3, z3);
    }

    @Override
    public final s5.a_2[] b() {
        // Entry 0 is for active and entry 1, the unwrapped string serializer, is for sectionKey.
        return new s5.a_2[]{w5.f.a, w5.y0_2.a};
    }

    @Override
    public final void c(v5.d_2 dVar, Object obj) {
        GeckoViewConfig value = (GeckoViewConfig) obj;
        value.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 beginStructure = dVar.a(serialDescriptor);
        if (beginStructure.h(serialDescriptor) || value.active) {
            beginStructure.j(serialDescriptor, 0, value.active);
        }
        // Intrinsics.areEqual is null-safe, so a null sectionKey also differs from "geckoView" and
        // is written.
        if (beginStructure.h(serialDescriptor) || !Intrinsics.areEqual(value.sectionKey, "geckoView")) {
            beginStructure.i(serialDescriptor, 1, value.sectionKey);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
