/*
 * Converts MoxoConfig values to and from a structured format through one shared instance and a
 * static descriptor naming active, moxoDomain and sectionKey at indices 0 to 2. Decoding collects
 * values and a bit mask of the indices that arrived, then passes them to the MoxoConfig
 * constructor. Encoding skips any field equal to false, null or "moxo" unless composite.h returns
 * true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import s5.a_2;
import u5.d_2;
import v5.b_2;
import v5.c_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;

public final class MoxoConfigSerializer implements w_2 {
    public static final MoxoConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        MoxoConfigSerializer moxoConfigSerializer = new MoxoConfigSerializer();
        INSTANCE = moxoConfigSerializer;
        // The count 3 matches the names below, which are listed in index order.
        o0_2 pluginGeneratedSerialDescriptor = new o0_2("co.vellador.core.config.services.MoxoConfig", moxoConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("moxoDomain", true);
        pluginGeneratedSerialDescriptor.l("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] b() {
        y0_2 stringSerializer = y0_2.a;
        // Lists active, then moxoDomain made nullable with getNullable, then sectionKey as a plain
        // string serializer.
        return new a_2[]{f.a, a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), stringSerializer};
    }

    @Override
    public final Object a(c_2 decoder) {
        d_2 descriptor = d();
        v5.a_2 composite = decoder.a(descriptor);
        String sectionKey = null;
        boolean running = true;
        // Each bit of seen marks a field read from the input.
        int seen = 0;
        String moxoDomain = null;
        boolean active = false;
        while (running) {
            int index = composite.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                active = composite.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                moxoDomain = (String) composite.v(descriptor, 1, y0_2.a, moxoDomain);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 goes to ErrorThrower.throwUnknownFieldIndex, and null
                // is returned if that call comes back.
                if (index != 2) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                sectionKey = composite.s(descriptor, 2);
                seen |= 4;
            }
        }
        composite.c(descriptor);
        // The constructor takes moxoDomain, sectionKey, seen and active in that order, which is
        // not the index order. Input with only moxoDomain gives seen = 2.
        return new MoxoConfig(moxoDomain, sectionKey, seen, active);
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        MoxoConfig self = (MoxoConfig) obj;
        String sectionKey = self.sectionKey;
        String moxoDomain = self.moxoDomain;
        boolean active = self.active;
        d_2 descriptor = d();
        b_2 composite = encoder.a(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.h(descriptor) || active) {
            composite.j(descriptor, 0, active);
        }
        if (composite.h(descriptor) || moxoDomain != null) {
            composite.z(descriptor, 1, y0_2.a, moxoDomain);
        }
        // Any sectionKey other than "moxo", including null, is written even when composite.h is
        // false.
        if (composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "moxo")) {
            composite.i(descriptor, 2, sectionKey);
        }
        composite.c(descriptor);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
