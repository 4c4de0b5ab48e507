/*
 * Maps an integer to a newly built serializer object, which config classes pass to
 * kotlin.LazyKt.lazy so that it is built on first use; DeepLinkDomainsConfig uses index 3 and
 * NavigationTitlesConfig uses index 19. Most indexes wrap a specific rule or menu serializer in
 * w5.c_2, and the rest wrap w5.y0_2.a in w5.c_2 or w5.d0.
 */
package app.config;

import app.config.nav.AutoNewWindowItemSerializer;
import app.config.nav.NavInstanceSerializer;
import app.config.nav.NavItemSerializer;

public final class ConfigSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, so one factory always yields the same kind of serializer, though
     * invoke() builds a fresh object on every call.
     */
    public final int serializerIndex;

    public ConfigSerializerFactory(final int serializerIndex) {
        this.serializerIndex = serializerIndex;
    }

    // Builds the serializer selected by serializerIndex.
    @Override
    public final Object invoke() {
        switch (this.serializerIndex) {
            // Any index not listed below, including negatives and values above 28, lands here and
            // gets the same MenuItemSerializer wrapper as indexes 14 and 21.
            default: {
                return new w5.c_2(MenuItemSerializer.INSTANCE);
            }
            // Gives the same result as index 19.
            case 28: {
                return new w5.c_2(NavigationTitleRuleSerializer.INSTANCE);
            }
            case 27: {
                return new w5.c_2(NavItemSerializer.INSTANCE);
            }
            case 26: {
                // The only case that nests w5.c_2 twice around its serializer.
                return new w5.c_2(new w5.c_2(AutoNewWindowItemSerializer.instance));
            }
            case 25: {
                return new w5.c_2(ToolbarRegexRuleSerializer.INSTANCE);
            }
            case 24: {
                return new w5.c_2(TabSelectionRuleSerializer.INSTANCE);
            }
            case 23: {
                return new w5.c_2(TabMenuSerializer.INSTANCE);
            }
            case 22: {
                return new w5.c_2(SidebarMenuSetSerializer.INSTANCE);
            }
            case 21: {
                return new w5.c_2(MenuItemSerializer.INSTANCE);
            }
            case 20: {
                return new w5.c_2(RegexRuleItemSerializer.INSTANCE);
            }
            case 19: {
                return new w5.c_2(NavigationTitleRuleSerializer.INSTANCE);
            }
            case 18: {
                return new w5.c_2(NavigationLevelRuleSerializer.INSTANCE);
            }
            case 17: {
                return new w5.c_2(NavInstanceSerializer.INSTANCE);
            }
            case 16: {
                return new w5.c_2(w5.y0_2.a);
            }
            case 15: {
                return new w5.c_2(RedirectRuleSerializer.INSTANCE);
            }
            case 14: {
                return new w5.c_2(MenuItemSerializer.INSTANCE);
            }
            case 13: {
                return new w5.c_2(LinkBehaviorRuleSerializer.INSTANCE);
            }
            case 12: {
                return new w5.c_2(InterceptFormSerializer.INSTANCE);
            }
            case 11: {
                // Indexes 5, 6, 7 and 11 use w5.d0 instead of w5.c_2 around w5.y0_2.a.
                return new w5.d0(w5.y0_2.a);
            }
            case 10: {
                return new w5.c_2(ReplaceStringRuleSerializer.INSTANCE);
            }
            case 9: {
                return new w5.c_2(w5.y0_2.a);
            }
            case 8: {
                return new w5.c_2(w5.y0_2.a);
            }
            case 7: {
                return new w5.d0(w5.y0_2.a);
            }
            case 6: {
                return new w5.d0(w5.y0_2.a);
            }
            case 5: {
                return new w5.d0(w5.y0_2.a);
            }
            case 4: {
                return new w5.c_2(UserAgentRuleSerializer.INSTANCE);
            }
            case 3: {
                // Indexes 2, 3, 8, 9 and 16 all give w5.c_2 around w5.y0_2.a; index 3 backs
                // DeepLinkDomainsConfig's domains.
                return new w5.c_2(w5.y0_2.a);
            }
            case 2: {
                return new w5.c_2(w5.y0_2.a);
            }
            case 1: {
                return new w5.c_2(ActionSelectionRuleSerializer.INSTANCE);
            }
            case 0: {
                return new w5.c_2(ActionMenuSerializer.INSTANCE);
            }
        }
    }
}
