/*
 * Converts a config with active, a checkIdentityUrl list, an identityEndpointUrl string and
 * sectionKey to and from an index-keyed form through one descriptor built in the static block. a
 * gathers the values and sets a seenMask bit for each field it reads, then builds
 * IdentityServiceConfig. c writes under the same four indexes, each behind its own default test.
 * The list goes through ItemListSerializer.INSTANCE when reading, when writing and in b.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.config.ItemListSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityServiceConfigSerializer implements w5.w_2 {

    /**
     * Declared above the static block so that it is non-null when passed to w5.o0_2 there.
     */
    public static final IdentityServiceConfigSerializer INSTANCE = new IdentityServiceConfigSerializer();

    private static final u5.d_2 descriptor;

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 descriptor = IdentityServiceConfigSerializer.descriptor;
        v5.a_2 composite = decoder.a(descriptor);
        // Values 1, 2, 4 and 8 mark active, checkIdentityUrl, identityEndpointUrl and sectionKey;
        // input holding only the list yields 2.
        int seenMask = 0;
        boolean active = false;
        String identityEndpointUrl = null;
        String sectionKey = null;
        List checkIdentityUrl = null;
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
                    // Like the identityEndpointUrl case, this passes the value read so far as the
                    // last argument, while the boolean and sectionKey cases take no prior value.
                    checkIdentityUrl = (List) composite.q(descriptor, 1, ItemListSerializer.INSTANCE, checkIdentityUrl);
                    seenMask |= 2;
                    break;
                case 2:
                    identityEndpointUrl = (String) composite.v(descriptor, 2, w5.y0_2.a, identityEndpointUrl);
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
        // The arguments run mask, identityEndpointUrl, sectionKey, list, active rather than index
        // order, so match them by name.
        return new IdentityServiceConfig(seenMask, identityEndpointUrl, sectionKey, checkIdentityUrl, active);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        s5.a_2 nullableString = i6.l_2.y(stringSerializer);
        // Index order again: the flag, the list entry built by s5.a_2.of, the i6.l_2.y-wrapped
        // string, then the plain string for sectionKey.
        return new s5.a_2[]{w5.f.a, s5.a_2.of(ItemListSerializer.INSTANCE), nullableString, stringSerializer};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        IdentityServiceConfig config = (IdentityServiceConfig) value;
        String sectionKey = config.sectionKey;
        String identityEndpointUrl = config.identityEndpointUrl;
        List checkIdentityUrl = config.checkIdentityUrl;
        boolean active = config.active;
        u5.d_2 descriptor = IdentityServiceConfigSerializer.descriptor;
        v5.b_2 output = encoder.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        // Intrinsics.areEqual defers to List.equals, so any empty list matches EmptyList.INSTANCE
        // and is left out, whatever its List class.
        if (output.h(descriptor) || !Intrinsics.areEqual(checkIdentityUrl, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(descriptor, 1, ItemListSerializer.INSTANCE, checkIdentityUrl);
        }
        if (output.h(descriptor) || identityEndpointUrl != null) {
            output.z(descriptor, 2, w5.y0_2.a, identityEndpointUrl);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "identity")) {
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
        w5.o0_2 serialDesc = new w5.o0_2("co.vellador.core.config.services.IdentityServiceConfig", INSTANCE, 4);
        serialDesc.l("active", true);
        serialDesc.l("checkIdentityUrl", true);
        serialDesc.l("identityEndpointUrl", true);
        serialDesc.l("sectionKey", true);
        descriptor = serialDesc;
    }
}
