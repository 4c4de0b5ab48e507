/*
 * Converts LinkBehaviorConfig to and from an encoded object with two properties, active at index 0
 * and rules at index 1. Decoding reads indices until -1, sets bit 1 or 2 in seenMask per property,
 * and passes mask and values to LinkBehaviorConfig's masked constructor, which fills false and
 * EmptyList.INSTANCE for clear bits. Encoding writes active only when true and rules only when not
 * equal to EmptyList.INSTANCE, unless composite.h returns true. The rules serializer comes from
 * the lazy in LinkBehaviorConfig.serializers[1].
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkBehaviorConfigSerializer implements w5.w_2 {
    public static final LinkBehaviorConfigSerializer INSTANCE = new LinkBehaviorConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        w5.o0_2 pluginDescriptor = new w5.o0_2("co.vellador.core.config.LinkBehaviorConfig", INSTANCE, 2);
        pluginDescriptor.l("active", true);
        pluginDescriptor.l("rules", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 composite = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = LinkBehaviorConfig.serializers;
        List list = null;
        int running = 1;
        int seenMask = 0;
        boolean active = false;
        // Example: input with only rules gives seenMask 2, so active decodes as false; with both
        // properties it is 3.
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            // -1 marks the end of the encoded object.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                active = composite.t(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                // getValue() builds the rules serializer on first use and then reuses it; the
                // current list goes in as the last argument.
                list = (List) composite.q(serialDescriptor, 1, (s5.a_2) serializers[1].getValue(), list);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new LinkBehaviorConfig(seenMask, active, list);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        LinkBehaviorConfig linkBehaviorConfig = (LinkBehaviorConfig) value;
        linkBehaviorConfig.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = LinkBehaviorConfig.serializers;
        // Properties equal to their defaults are written only when the format asks for defaults.
        if (composite.h(serialDescriptor) || linkBehaviorConfig.active) {
            composite.j(serialDescriptor, 0, linkBehaviorConfig.active);
        }
        // Likewise an empty rules list can be omitted, since a clear bit 2 decodes back to
        // EmptyList.INSTANCE.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(linkBehaviorConfig.rules, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 1, (s5.a_2) serializers[1].getValue(), linkBehaviorConfig.rules);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final s5.a_2[] b() {
        kotlin.Lazy[] serializers = LinkBehaviorConfig.serializers;
        return new s5.a_2[]{w5.f.a, (s5.a_2) serializers[1].getValue()};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
