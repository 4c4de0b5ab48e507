/*
 * Reads and writes TabNavigationConfig as an active flag plus two lists, tabMenus and
 * tabSelectionConfig, whose serializers come from TabNavigationConfig.childSerializers at the same
 * index. Decoding gathers the fields with presence bits 0x1, 0x2 and 0x4 until composite.i returns
 * -1. Encoding skips default values as noted in c.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabNavigationConfigSerializer implements w5.w_2 {
    public static final TabNavigationConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = TabNavigationConfigSerializer.descriptor;
        final v5.a_2 composite = decoder.a(descriptor);
        // Only indexes 1 and 2 of childSerializers are read, and getValue() builds each list
        // serializer on first access.
        final kotlin.Lazy[] serializers = TabNavigationConfig.childSerializers;
        boolean b = false;
        List list = null;
        int n = 0;
        List list2 = null;
        boolean b2 = true;
        while (b2) {
            final int i = composite.i(descriptor);
            if (i == -1) {
                b2 = false;
            }
            else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Indexes other than -1, 0, 1 and 2 go to
                        // ErrorThrower.throwUnknownFieldIndex.
                        ErrorThrower.throwUnknownFieldIndex(i);
                        return null;
                    }
                    // composite.q receives the list read so far along with the serializer for its
                    // index.
                    list = (List)composite.q(descriptor, 2, (s5.a_2)serializers[2].getValue(), list);
                    n |= 0x4;
                }
                else {
                    list2 = (List)composite.q(descriptor, 1, (s5.a_2)serializers[1].getValue(), list2);
                    n |= 0x2;
                }
            }
            else {
                b = composite.t(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.c(descriptor);
        // list2 holds index 1 (tabMenus) and list holds index 2 (tabSelectionConfig), and they are
        // passed in that order after active.
        return new TabNavigationConfig(n, b, list2, list);
    }

    @Override
    public final s5.a_2[] b() {
        final kotlin.Lazy[] serializers = TabNavigationConfig.childSerializers;
        // Entries must line up with the descriptor indexes: w5.f.a for active, then the two lazily
        // built list serializers.
        return new s5.a_2[] { w5.f.a, (s5.a_2)serializers[1].getValue(), (s5.a_2)serializers[2].getValue() };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object o) {
        final TabNavigationConfig tabNavigationConfig = (TabNavigationConfig)o;
        // getClass() throws NullPointerException for a null o before encoding starts.
        tabNavigationConfig.getClass();
        final List tabSelectionConfig = tabNavigationConfig.tabSelectionConfig;
        final List tabMenus = tabNavigationConfig.tabMenus;
        final boolean active = tabNavigationConfig.active;
        final u5.d_2 descriptor = TabNavigationConfigSerializer.descriptor;
        final v5.b_2 composite = encoder.a(descriptor);
        final kotlin.Lazy[] serializers = TabNavigationConfig.childSerializers;
        // active is written only when true, and each list only when it is not equal to EmptyList.INSTANCE,
        // unless h() is true.
        if (composite.h(descriptor) || active) {
            composite.j(descriptor, 0, active);
        }
        // Lists are compared against EmptyList.INSTANCE with Intrinsics.areEqual, so any empty
        // list is skipped, not only that instance.
        final boolean h = composite.h(descriptor);
        final kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (h || !Intrinsics.areEqual(tabMenus, emptyList)) {
            composite.w(descriptor, 1, (s5.a_2)serializers[1].getValue(), tabMenus);
        }
        if (composite.h(descriptor) || !Intrinsics.areEqual(tabSelectionConfig, emptyList)) {
            composite.w(descriptor, 2, (s5.a_2)serializers[2].getValue(), tabSelectionConfig);
        }
        composite.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return TabNavigationConfigSerializer.descriptor;
    }

    static {
        INSTANCE = new TabNavigationConfigSerializer();
        // The order of the l calls fixes the indexes 0 to 2 that a, b and c use.
        final w5.o0_2 desc = new w5.o0_2("co.vellador.core.config.TabNavigationConfig", TabNavigationConfigSerializer.INSTANCE, 3);
        desc.l("active", true);
        desc.l("tabMenus", true);
        desc.l("tabSelectionConfig", true);
        descriptor = desc;
    }
}
