/*
 * Converts NavigationLevelsConfig to and from an encoded object with two properties, active at
 * index 0 and levels at index 1. Decoding reads indices until -1, records bit 1 for active and bit
 * 2 for levels in seenMask, then passes the mask and both values to NavigationLevelsConfig's
 * constructor. Encoding writes active only when true and levels only when it differs from
 * EmptyList.INSTANCE, unless composite.h returns true. The levels serializer comes from
 * NavigationLevelsConfig.childSerializers[1] through getValue().
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLevelsConfigSerializer implements w5.w_2 {
    public static final NavigationLevelsConfigSerializer INSTANCE = new NavigationLevelsConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        w5.o0_2 pluginDescriptor = new w5.o0_2("co.vellador.core.config.NavigationLevelsConfig", INSTANCE, 2);
        pluginDescriptor.l("active", true);
        pluginDescriptor.l("levels", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 composite = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = NavigationLevelsConfig.childSerializers;
        List list = null;
        int running = 1;
        int seenMask = 0;
        // active starts false, so input without an active entry passes false along with bit 1
        // clear.
        boolean active = false;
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
                // The current list goes in as the last argument; a repeated levels key sets bit 2
                // again without changing seenMask.
                list = (List) composite.q(serialDescriptor, 1, (s5.a_2) serializers[1].getValue(), list);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        // Example: input with only levels gives seenMask 2; with neither property it is 0, and
        // active and list stay false and null.
        return new NavigationLevelsConfig(seenMask, active, list);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        NavigationLevelsConfig navigationLevelsConfig = (NavigationLevelsConfig) value;
        // getClass() on a null value throws NullPointerException before the composite is opened.
        navigationLevelsConfig.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = NavigationLevelsConfig.childSerializers;
        // Properties equal to their defaults are written only when the format asks for defaults.
        if (composite.h(serialDescriptor) || navigationLevelsConfig.active) {
            composite.j(serialDescriptor, 0, navigationLevelsConfig.active);
        }
        // levels is left out when it matches EmptyList.INSTANCE, unless defaults are requested.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(navigationLevelsConfig.levels, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 1, (s5.a_2) serializers[1].getValue(), navigationLevelsConfig.levels);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final s5.a_2[] b() {
        kotlin.Lazy[] serializers = NavigationLevelsConfig.childSerializers;
        // Order must match the descriptor: the boolean serializer at index 0, the levels
        // serializer at index 1.
        return new s5.a_2[]{w5.f.a, (s5.a_2) serializers[1].getValue()};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
