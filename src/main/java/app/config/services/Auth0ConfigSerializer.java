/*
 * Reads and writes an Auth0Config as six optional named fields through a descriptor built once at
 * class load. Decoding takes fields in any order through a switch on the index and records each
 * one in a bit mask passed to the Auth0Config constructor. Encoding writes fields in index order
 * and leaves out values equal to the defaults false, null and "auth0", unless output.h(descriptor)
 * is true. The four nullable strings go through w5.y0_2.a with v and z, while sectionKey uses s
 * and i.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class Auth0ConfigSerializer implements w5.w_2 {
    public static final Auth0ConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor on the next line takes it.
        INSTANCE = new Auth0ConfigSerializer();
        // Six names are registered in index order 0 to 5: active, clientId, domain, scheme,
        // audience, sectionKey. The switch in a, the array from b and the encode calls all rely on
        // this order.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.Auth0Config", Auth0ConfigSerializer.INSTANCE, 6);
        serialDescriptor.l("active", true);
        serialDescriptor.l("clientId", true);
        serialDescriptor.l("domain", true);
        serialDescriptor.l("scheme", true);
        serialDescriptor.l("audience", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = Auth0ConfigSerializer.descriptor;
        final v5.a_2 input = decoder.a(descriptor);
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        int reading = 1;
        boolean active = false;
        Object audience = null;
        Object scheme = null;
        Object domain = null;
        Object clientId = null;
        String sectionKey = null;
        // For case -1, reading is set to 0 and continue sends control back to the loop test, which
        // then exits. The default branch catches every index outside -1 to 5. For example, input
        // with clientId, domain and sectionKey gives 0x2 | 0x4 | 0x20 = 0x26.
        while (reading != 0) {
            final int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                default: {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                case 5: {
                    // sectionKey is read with s and no earlier value is passed, unlike the four
                    // nullable strings, which go through v with their previous value.
                    sectionKey = input.s(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    audience = input.v(descriptor, 4, w5.y0_2.a, audience);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    scheme = input.v(descriptor, 3, w5.y0_2.a, scheme);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    domain = input.v(descriptor, 2, w5.y0_2.a, domain);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    clientId = input.v(descriptor, 1, w5.y0_2.a, clientId);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    active = input.t(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
            }
        }
        input.c(descriptor);
        // The four strings are held as Object for the v calls and cast back here; any field that
        // was never read stays null.
        return new Auth0Config(seenMask, active, (String)clientId, (String)domain, (String)scheme, (String)audience, sectionKey);
    }

    @Override
    public final s5.a_2[] b() {
        final w5.y0_2 stringSerializer = w5.y0_2.a;
        // The entries follow descriptor order. Only the four nullable strings pass through
        // i6.l_2.y; sectionKey at index 5 uses the serializer directly, matching the s/i calls for
        // it.
        return new s5.a_2[] { w5.f.a, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), stringSerializer };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object value) {
        final Auth0Config auth0Config = (Auth0Config)value;
        final String sectionKey = auth0Config.sectionKey;
        final String audience = auth0Config.audience;
        final String scheme = auth0Config.scheme;
        final String domain = auth0Config.domain;
        final String clientId = auth0Config.clientId;
        final boolean active = auth0Config.active;
        final u5.d_2 descriptor = Auth0ConfigSerializer.descriptor;
        final v5.b_2 output = encoder.a(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || clientId != null) {
            output.z(descriptor, 1, w5.y0_2.a, clientId);
        }
        if (output.h(descriptor) || domain != null) {
            output.z(descriptor, 2, w5.y0_2.a, domain);
        }
        if (output.h(descriptor) || scheme != null) {
            output.z(descriptor, 3, w5.y0_2.a, scheme);
        }
        if (output.h(descriptor) || audience != null) {
            output.z(descriptor, 4, w5.y0_2.a, audience);
        }
        // A null sectionKey is not equal to "auth0", so it is written as well.
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "auth0")) {
            output.i(descriptor, 5, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return Auth0ConfigSerializer.descriptor;
    }
}
