/*
 * Reads and writes NavComponents as a four-element structure in which every element is a nullable
 * component handled by that component's own serializer INSTANCE. Decoding loops over the indices
 * yielded by input.i(desc) and keeps the latest value for each. It also builds a presence mask,
 * which the NavComponents masked constructor turns into nulls for missing parts. Encoding writes
 * elements in index order and leaves out null parts unless output.h(desc) returns true.
 */
package app.config.nav;

import app.config.ErrorThrower;

public final class NavComponentsSerializer implements w5.w_2 {

    public static final NavComponentsSerializer INSTANCE = new NavComponentsSerializer();
    private static final u5.d_2 descriptor;

    static {
        // Registration order gives the indices 0 to 3, which the decode switch and the encode
        // calls rely on. Reordering these lines changes which field each index fills.
        w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.nav2.NavComponents", INSTANCE, 4);
        builder.l("topNavigationBar", true);
        builder.l("sidebarNavigationBar", true);
        builder.l("bottomTabBar", true);
        builder.l("contextualNavToolbar", true);
        descriptor = builder;
    }

    @Override
    public final s5.a_2[] b() {
        // Each component serializer is passed through i6.l_2.y, in the same index order as the
        // descriptor.
        return new s5.a_2[]{i6.l_2.y(TopNavComponentSerializer.INSTANCE), i6.l_2.y(SidebarComponentSerializer.INSTANCE), i6.l_2.y(BottomTabComponentSerializer.INSTANCE), i6.l_2.y(ToolbarComponentSerializer.INSTANCE)};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        int seen = 0;
        TopNavComponent topNavigationBar = null;
        SidebarComponent sidebarNavigationBar = null;
        BottomTabComponent bottomTabBar = null;
        ToolbarComponent contextualNavToolbar = null;

        // Each decoded field adds its bit to the seen mask
        int fieldBit = 0;
        // The loop update ORs fieldBit into seen after every pass, including the final -1 pass.
        // There fieldBit still holds the previous bit, or 0 if nothing was read, so seen does not
        // change. For indices 2, 0 and then -1, the mask goes 4, 5, 5.
        for(boolean reading = true; reading; seen |= fieldBit) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is handed to input.v, and the result replaces it.
                    topNavigationBar = (TopNavComponent)input.v(desc, 0, TopNavComponentSerializer.INSTANCE, topNavigationBar);
                    fieldBit = 1;
                    break;
                case 1:
                    SidebarComponentSerializer sidebarSerializer = SidebarComponentSerializer.INSTANCE;
                    sidebarNavigationBar = (SidebarComponent)input.v(desc, 1, sidebarSerializer, sidebarNavigationBar);
                    fieldBit = 2;
                    break;
                case 2:
                    bottomTabBar = (BottomTabComponent)input.v(desc, 2, BottomTabComponentSerializer.INSTANCE, bottomTabBar);
                    fieldBit = 4;
                    break;
                case 3:
                    contextualNavToolbar = (ToolbarComponent)input.v(desc, 3, ToolbarComponentSerializer.INSTANCE, contextualNavToolbar);
                    fieldBit = 8;
                    break;
                default:
                    // Indices outside 0 to 3 go to ErrorThrower.throwUnknownFieldIndex, and no
                    // object is built.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(desc);
        return new NavComponents(seen, topNavigationBar, sidebarNavigationBar, bottomTabBar, contextualNavToolbar);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        NavComponents components = (NavComponents)value;
        // getClass() throws NullPointerException for a null value before the encoder is opened.
        components.getClass();
        ToolbarComponent contextualNavToolbar = components.contextualNavToolbar;
        BottomTabComponent bottomTabBar = components.bottomTabBar;
        SidebarComponent sidebarNavigationBar = components.sidebarNavigationBar;
        TopNavComponent topNavigationBar = components.topNavigationBar;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // A part is written when it is non-null. When output.h(desc) returns true, null parts are
        // written as well.
        if (output.h(desc) || topNavigationBar != null) {
            output.z(desc, 0, TopNavComponentSerializer.INSTANCE, topNavigationBar);
        }

        if (output.h(desc) || sidebarNavigationBar != null) {
            SidebarComponentSerializer sidebarSerializer = SidebarComponentSerializer.INSTANCE;
            output.z(desc, 1, sidebarSerializer, sidebarNavigationBar);
        }

        if (output.h(desc) || bottomTabBar != null) {
            output.z(desc, 2, BottomTabComponentSerializer.INSTANCE, bottomTabBar);
        }

        if (output.h(desc) || contextualNavToolbar != null) {
            output.z(desc, 3, ToolbarComponentSerializer.INSTANCE, contextualNavToolbar);
        }

        output.c(desc);
    }

}
