/*
 * Reads and writes DevelopmentToolsConfig as two fields, enableWebConsoleLogs at index 0 and
 * sectionKey at index 1, both described by the static descriptor. Decoding loops over the indexes
 * returned by composite.i until it gets -1, and sets a presence bit per field for the
 * DevelopmentToolsConfig constructor. Encoding leaves out values equal to their usual defaults
 * unless composite.h returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class DevelopmentToolsConfigSerializer implements w5.w_2 {
    public static final DevelopmentToolsConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = DevelopmentToolsConfigSerializer.descriptor;
        final v5.a_2 composite = decoder.a(descriptor);
        String s = null;
        boolean b = false;
        boolean b2 = true;
        int n = 0;
        while (b2) {
            final int i = composite.i(descriptor);
            if (i == -1) {
                b2 = false;
            }
            else if (i != 0) {
                if (i != 1) {
                    // Any index other than -1, 0 or 1 is handed to
                    // ErrorThrower.throwUnknownFieldIndex.
                    ErrorThrower.throwUnknownFieldIndex(i);
                    return null;
                }
                s = composite.s(descriptor, 1);
                n |= 0x2;
            }
            else {
                b = composite.t(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.c(descriptor);
        // n carries 0x1 when enableWebConsoleLogs was read and 0x2 when sectionKey was read.
        return new DevelopmentToolsConfig(s, n, b);
    }

    @Override
    public final s5.a_2[] b() {
        return new s5.a_2[] { w5.f.a, w5.y0_2.a };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object o) {
        final DevelopmentToolsConfig developmentToolsConfig = (DevelopmentToolsConfig)o;
        // getClass() throws NullPointerException on a null o before anything is written.
        developmentToolsConfig.getClass();
        final String sectionKey = developmentToolsConfig.sectionKey;
        final boolean enableWebConsoleLogs = developmentToolsConfig.enableWebConsoleLogs;
        final u5.d_2 descriptor = DevelopmentToolsConfigSerializer.descriptor;
        final v5.b_2 composite = encoder.a(descriptor);
        if (composite.h(descriptor) || enableWebConsoleLogs) {
            composite.j(descriptor, 0, enableWebConsoleLogs);
        }
        // sectionKey is skipped when it equals "developmentTools", and enableWebConsoleLogs above
        // is skipped when it is false.
        if (composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "developmentTools")) {
            composite.i(descriptor, 1, sectionKey);
        }
        composite.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return DevelopmentToolsConfigSerializer.descriptor;
    }

    static {
        INSTANCE = new DevelopmentToolsConfigSerializer();
        // The order of the l calls fixes the indexes that a, b and c use.
        final w5.o0_2 desc = new w5.o0_2("co.vellador.core.config.DevelopmentToolsConfig", DevelopmentToolsConfigSerializer.INSTANCE, 2);
        desc.l("enableWebConsoleLogs", true);
        desc.l("sectionKey", true);
        descriptor = desc;
    }
}
