/*
 * Reads and writes SecurityConfig as four indexed fields: the booleans blockWebViewInspecting,
 * allowUniversalAccess and sslPinning, then sectionKey. Decoding collects each field with a
 * presence bit for the SecurityConfig constructor. Encoding skips booleans that are false and a
 * sectionKey equal to "security", unless composite.h returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityConfigSerializer implements w5.w_2 {
    public static final SecurityConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = SecurityConfigSerializer.descriptor;
        final v5.a_2 composite = decoder.a(descriptor);
        String s = null;
        boolean b = false;
        boolean b2 = false;
        boolean b3 = false;
        boolean b4 = true;
        int n2 = 0;
        while (b4) {
            final int i = composite.i(descriptor);
            if (i == -1) {
                b4 = false;
            }
            else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            ErrorThrower.throwUnknownFieldIndex(i);
                            // Indexes other than -1 through 3 go to
                            // ErrorThrower.throwUnknownFieldIndex.
                            return null;
                        }
                        s = composite.s(descriptor, 3);
                        n2 |= 0x8;
                    }
                    else {
                        b3 = composite.t(descriptor, 2);
                        n2 |= 0x4;
                    }
                }
                else {
                    b2 = composite.t(descriptor, 1);
                    n2 |= 0x2;
                }
            }
            else {
                b = composite.t(descriptor, 0);
                n2 |= 0x1;
            }
        }
        composite.c(descriptor);
        // b, b2 and b3 hold indexes 0, 1 and 2 with bits 0x1, 0x2 and 0x4, and s holds sectionKey
        // with bit 0x8.
        return new SecurityConfig(n2, b, b2, b3, s);
    }

    @Override
    public final s5.a_2[] b() {
        // One w5.f.a entry serves all three boolean indexes, and w5.y0_2.a serves the string at
        // index 3.
        final w5.f a = w5.f.a;
        return new s5.a_2[] { a, a, a, w5.y0_2.a };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object o) {
        final SecurityConfig securityConfig = (SecurityConfig)o;
        // getClass() throws NullPointerException for a null o before encoding starts.
        securityConfig.getClass();
        final String sectionKey = securityConfig.sectionKey;
        final boolean sslPinning = securityConfig.sslPinning;
        final boolean allowUniversalAccess = securityConfig.allowUniversalAccess;
        final boolean blockWebViewInspecting = securityConfig.blockWebViewInspecting;
        final u5.d_2 descriptor = SecurityConfigSerializer.descriptor;
        final v5.b_2 composite = encoder.a(descriptor);
        // h is read once for the first field, and the later fields call composite.h again.
        final boolean h = composite.h(descriptor);
        final boolean b = false;
        if (h || blockWebViewInspecting) {
            composite.j(descriptor, 0, blockWebViewInspecting);
        }
        if (composite.h(descriptor) || allowUniversalAccess) {
            composite.j(descriptor, 1, allowUniversalAccess);
        }
        // b2 becomes true only when h() is false and sslPinning is false, and then the write is
        // skipped. So with h false, sslPinning false writes nothing and sslPinning true is
        // written.
        boolean b2 = b;
        if (!composite.h(descriptor)) {
            b2 = b;
            if (!sslPinning) {
                b2 = true;
            }
        }
        if (!b2) {
            composite.j(descriptor, 2, sslPinning);
        }
        if (composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "security")) {
            composite.i(descriptor, 3, sectionKey);
        }
        composite.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return SecurityConfigSerializer.descriptor;
    }

    static {
        INSTANCE = new SecurityConfigSerializer();
        // The order of the l calls fixes the indexes that a and c use.
        final w5.o0_2 desc = new w5.o0_2("co.vellador.core.config.SecurityConfig", SecurityConfigSerializer.INSTANCE, 4);
        desc.l("blockWebViewInspecting", true);
        desc.l("allowUniversalAccess", true);
        desc.l("sslPinning", true);
        desc.l("sectionKey", true);
        descriptor = desc;
    }
}
