/*
 * Converts AppleSignInConfig to and from a serial form with one optional element, active, under a
 * descriptor built once in the static block. Decoding asks i for element indices until it returns
 * -1 and records each element read as a bit in i3. It then passes the mask and the value to the
 * AppleSignInConfig constructor. Encoding writes active only when it is true or when h on the
 * encoder returns true.
 */
package app.config.services;

import app.config.ErrorThrower;

public final class AppleSignInConfigSerializer implements w5.w_2 {
    public static final AppleSignInConfigSerializer INSTANCE = new AppleSignInConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        // The element count 1 must equal the number of l calls below, since a, b and c all use
        // index 0 for active.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.services.AppleSignInConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 cVar) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 beginStructure = cVar.a(serialDescriptor);
        int i3 = 0;
        boolean z3 = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // -1 ends the loop. Any index other than 0 goes to
            // ErrorThrower.throwUnknownFieldIndex, and null is returned after it.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                z3 = beginStructure.t(serialDescriptor, 0);
                // Bit 1 tells the constructor that active arrived. If no element is read, i3 stays
                // 0 and z3 stays false.
                i3 |= 1;
            } else {
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(serialDescriptor);
        return new AppleSignInConfig(i3, z3);
    }

    @Override
    public final s5.a_2[] b() {
        return new s5.a_2[]{w5.f.a};
    }

    @Override
    public final void c(v5.d_2 dVar, Object obj) {
        AppleSignInConfig value = (AppleSignInConfig) obj;
        value.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 beginStructure = dVar.a(serialDescriptor);
        // A false active is left out unless h returns true, so an all-default config can encode
        // with no elements at all.
        if (beginStructure.h(serialDescriptor) || value.active) {
            beginStructure.j(serialDescriptor, 0, value.active);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
