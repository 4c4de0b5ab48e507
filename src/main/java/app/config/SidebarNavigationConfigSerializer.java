/*
 * Converts a SidebarNavigationConfig to and from four indexed fields: a menus list and three
 * strings. a reads values until index -1, records each present field in a mask and takes the list
 * serializer from SidebarNavigationConfig.childSerializers, then calls the config constructor with
 * the mask first. c writes the fields in index order between encoder.a and output.c, skipping
 * empty or null values unless output.h(desc) is true. b lists the matching child serializers.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import s5.a_2;
import u5.d_2;
import v5.b_2;
import v5.c_2;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarNavigationConfigSerializer implements w_2 {
    /**
     * Declared before the static block so that it is already set when passed to the o0_2
     * constructor there.
     */
    public static final SidebarNavigationConfigSerializer INSTANCE = new SidebarNavigationConfigSerializer();
    private static final d_2 descriptor;

    static {
        // Four names at indexes 0 to 3, matching the cases in a and the writes in c.
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.SidebarNavigationConfig", INSTANCE, 4);
        generatedDescriptor.l("menus", true);
        generatedDescriptor.l("menuIcon", true);
        generatedDescriptor.l("userIdRegex", true);
        generatedDescriptor.l("sidebarEnabledRegex", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(c_2 decoder) {
        d_2 desc = descriptor;
        boolean reading = true;
        v5.a_2 input = decoder.a(desc);
        // Only entry 0 is used, for menus at index 0.
        kotlin.Lazy[] serializers = SidebarNavigationConfig.childSerializers;
        // Fields absent from the input stay null; for example, input with only menuIcon gives mask
        // 2 and a null menus.
        List menus = null;
        String menuIcon = null;
        String userIdRegex = null;
        String sidebarEnabledRegex = null;
        // Each bit marks a field that was present in the input.
        int mask = 0;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the local's current value back in as the last argument, as
                // GeneralConfigSerializer does.
                menus = (List) input.q(desc, 0, (a_2) serializers[0].getValue(), menus);
                mask |= 1;
            } else if (index == 1) {
                menuIcon = (String) input.v(desc, 1, y0_2.a, menuIcon);
                mask |= 2;
            } else if (index == 2) {
                userIdRegex = (String) input.v(desc, 2, y0_2.a, userIdRegex);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 is passed to
                    // ErrorThrower.throwUnknownFieldIndex.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                sidebarEnabledRegex = (String) input.v(desc, 3, y0_2.a, sidebarEnabledRegex);
                mask |= 8;
            }
        }
        // input.c(desc) runs once, after index -1 and before the object is built.
        input.c(desc);
        return new SidebarNavigationConfig(mask, menus, menuIcon, userIdRegex, sidebarEnabledRegex);
    }

    @Override
    public a_2[] b() {
        kotlin.Lazy[] serializers = SidebarNavigationConfig.childSerializers;
        y0_2 stringSerializer = y0_2.a;
        // Entry 0 is used as is, matching input.q and output.w. Entries 1 to 3 are wrapped in
        // getNullable, matching input.v and output.z.
        return new a_2[]{(a_2) serializers[0].getValue(), a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), a_2.of(BuiltinSerializersKt.getNullable(stringSerializer))};
    }

    @Override
    public void c(v5.d_2 encoder, Object obj) {
        // A non-SidebarNavigationConfig argument throws ClassCastException before any output is
        // opened.
        SidebarNavigationConfig config = (SidebarNavigationConfig) obj;
        String sidebarEnabledRegex = config.sidebarEnabledRegex;
        String userIdRegex = config.userIdRegex;
        String menuIcon = config.menuIcon;
        List menus = config.menus;
        d_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // Entry 0 is the same list serializer that a uses to read menus.
        kotlin.Lazy[] serializers = SidebarNavigationConfig.childSerializers;
        // Unless output.h(desc) is true, menus is skipped when it matches EmptyList.INSTANCE and each string
        // when it is null. An empty string is still written.
        if (output.h(desc) || !Intrinsics.areEqual(menus, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 0, (a_2) serializers[0].getValue(), menus);
        }
        if (output.h(desc) || menuIcon != null) {
            output.z(desc, 1, y0_2.a, menuIcon);
        }
        if (output.h(desc) || userIdRegex != null) {
            output.z(desc, 2, y0_2.a, userIdRegex);
        }
        if (output.h(desc) || sidebarEnabledRegex != null) {
            output.z(desc, 3, y0_2.a, sidebarEnabledRegex);
        }
        // output.c(desc) closes the output after the last conditional write, even if nothing was
        // written.
        output.c(desc);
    }

    @Override
    public d_2 d() {
        // Returns the descriptor built in the static block, shared with a and c.
        return descriptor;
    }
}
