/*
 * Converts ConfigRoot to and from an encoded object of fifteen properties: ten nested config
 * sections, a JSON object of services, three nullable Booleans and a nullable string. A static
 * descriptor fixes the name and index of each property. The same indices drive the decode switch,
 * the encode writes and the serializer array from b. Decoding walks indices until -1, keeping the
 * latest value per property and one bit per index in seenMask, then passes both to ConfigRoot's
 * constructor. Encoding writes properties in index order, dropping any that equal a fresh default
 * instance or are null, unless composite.h returns true.
 */
package app.config;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRootSerializer implements w5.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor; declared after it, the descriptor would receive null.
     */
    public static final ConfigRootSerializer INSTANCE = new ConfigRootSerializer();
    /**
     * Built once in the static block and shared by a, c and d.
     */
    private static final u5.d_2 descriptor;

    static {
        // The 15 passed here equals the number of l calls below. Their order sets each index,
        // general at 0 through forceLandscapeRegex at 14, and the switch in a, the writes in c and
        // the array from b all rely on that order.
        w5.o0_2 pluginDescriptor = new w5.o0_2("co.vellador.core.config.ConfigRoot", INSTANCE, 15);
        pluginDescriptor.l("general", true);
        pluginDescriptor.l("navigation", true);
        pluginDescriptor.l("styling", true);
        pluginDescriptor.l("forms", true);
        pluginDescriptor.l("permissions", true);
        pluginDescriptor.l("performance", true);
        pluginDescriptor.l("security", true);
        pluginDescriptor.l("developmentTools", true);
        pluginDescriptor.l("contextMenu", true);
        pluginDescriptor.l("script", true);
        pluginDescriptor.l("services", true);
        pluginDescriptor.l("allowZoom", true);
        pluginDescriptor.l("showShareButton", true);
        pluginDescriptor.l("enableChromecast", true);
        pluginDescriptor.l("forceLandscapeRegex", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        // The composite opened here with the descriptor is closed by composite.c once the loop has
        // seen -1.
        v5.a_2 composite = decoder.a(serialDescriptor);
        boolean running = true;
        // Bit 1 << index is set for each index read; example: input holding only styling and
        // allowZoom gives 4 | 2048 = 2052.
        int seenMask = 0;
        // Every value starts null, so a property absent from the input stays null and its bit in
        // seenMask stays clear.
        GeneralConfig generalConfig = null;
        NavigationConfig navigationConfig = null;
        StylingConfig stylingConfig = null;
        FormsConfig formsConfig = null;
        PermissionsConfig permissionsConfig = null;
        PerformanceConfig performanceConfig = null;
        SecurityConfig securityConfig = null;
        DevelopmentToolsConfig developmentToolsConfig = null;
        ContextMenuConfig contextMenuConfig = null;
        ScriptConfig scriptConfig = null;
        // services is decoded as a JsonObject and handed to ConfigRoot, which holds it as
        // servicesJson.
        JsonObject services = null;
        String forceLandscapeRegex = null;
        Boolean allowZoom = null;
        Boolean showShareButton = null;
        Boolean enableChromecast = null;
        // running turns false only when index -1 arrives; every other case either continues the
        // loop or returns.
        while (running) {
            int index = composite.i(serialDescriptor);
            // -1 marks the end of the encoded object.
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The current value is passed as the last argument and replaced by the
                        // result; a repeated key ORs the same bit again, so seenMask does not
                        // change.
                        generalConfig = (GeneralConfig) composite.q(serialDescriptor, 0, GeneralConfigSerializer.INSTANCE, generalConfig);
                        seenMask |= 1;
                        continue;
                    case 1:
                        navigationConfig = (NavigationConfig) composite.q(serialDescriptor, 1, NavigationConfigSerializer.INSTANCE, navigationConfig);
                        seenMask |= 2;
                        continue;
                    case 2:
                        stylingConfig = (StylingConfig) composite.q(serialDescriptor, 2, StylingConfigSerializer.INSTANCE, stylingConfig);
                        seenMask |= 4;
                        continue;
                    case 3:
                        formsConfig = (FormsConfig) composite.q(serialDescriptor, 3, FormsConfigSerializer.INSTANCE, formsConfig);
                        seenMask |= 8;
                        continue;
                    case 4:
                        permissionsConfig = (PermissionsConfig) composite.q(serialDescriptor, 4, PermissionsConfigSerializer.INSTANCE, permissionsConfig);
                        seenMask |= 16;
                        continue;
                    case 5:
                        performanceConfig = (PerformanceConfig) composite.q(serialDescriptor, 5, PerformanceConfigSerializer.INSTANCE, performanceConfig);
                        seenMask |= 32;
                        continue;
                    case 6:
                        securityConfig = (SecurityConfig) composite.q(serialDescriptor, 6, SecurityConfigSerializer.INSTANCE, securityConfig);
                        seenMask |= 64;
                        continue;
                    case 7:
                        developmentToolsConfig = (DevelopmentToolsConfig) composite.q(serialDescriptor, 7, DevelopmentToolsConfigSerializer.INSTANCE, developmentToolsConfig);
                        seenMask |= 128;
                        continue;
                    case 8:
                        contextMenuConfig = (ContextMenuConfig) composite.q(serialDescriptor, 8, ContextMenuConfigSerializer.INSTANCE, contextMenuConfig);
                        seenMask |= 256;
                        continue;
                    case 9:
                        scriptConfig = (ScriptConfig) composite.q(serialDescriptor, 9, ScriptConfigSerializer.INSTANCE, scriptConfig);
                        seenMask |= 512;
                        continue;
                    case 10:
                        // Nothing inside services is interpreted here; ConfigValueSupplier parses
                        // servicesJson through ServiceConfigHolder on each invoke.
                        services = (JsonObject) composite.q(serialDescriptor, 10, JsonObjectSerializer.INSTANCE, services);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        // Indices 11 to 14 go through composite.v rather than composite.q, the
                        // same four whose serializers b wraps in i6.l_2.y.
                        allowZoom = (Boolean) composite.v(serialDescriptor, 11, w5.f.a, allowZoom);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        showShareButton = (Boolean) composite.v(serialDescriptor, 12, w5.f.a, showShareButton);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        enableChromecast = (Boolean) composite.v(serialDescriptor, 13, w5.f.a, enableChromecast);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        forceLandscapeRegex = (String) composite.v(serialDescriptor, 14, w5.y0_2.a, forceLandscapeRegex);
                        seenMask |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14 reaches this branch, and the method then
                        // returns null at once.
                        ErrorThrower.throwUnknownFieldIndex(index);
                        return null;
                }
            } else {
                running = false;
            }
        }
        // Closes the composite opened at the top before the result is built.
        composite.c(serialDescriptor);
        // After seenMask, the arguments follow descriptor index order, 0 through 14.
        return new ConfigRoot(seenMask, generalConfig, navigationConfig, stylingConfig, formsConfig, permissionsConfig, performanceConfig, securityConfig, developmentToolsConfig, contextMenuConfig, scriptConfig, services, allowZoom, showShareButton, enableChromecast, forceLandscapeRegex);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        // A value of another type fails this cast with ClassCastException.
        ConfigRoot configRoot = (ConfigRoot) value;
        // getClass() on a null value throws NullPointerException, so a null fails before the
        // composite is opened.
        configRoot.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 composite = encoder.a(serialDescriptor);
        // Properties equal to their defaults are written only when the format asks for defaults.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.general, new GeneralConfig())) {
            composite.w(serialDescriptor, 0, GeneralConfigSerializer.INSTANCE, configRoot.general);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.navigation, new NavigationConfig())) {
            composite.w(serialDescriptor, 1, NavigationConfigSerializer.INSTANCE, configRoot.navigation);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.styling, new StylingConfig())) {
            composite.w(serialDescriptor, 2, StylingConfigSerializer.INSTANCE, configRoot.styling);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.forms, new FormsConfig())) {
            composite.w(serialDescriptor, 3, FormsConfigSerializer.INSTANCE, configRoot.forms);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.permissions, new PermissionsConfig())) {
            composite.w(serialDescriptor, 4, PermissionsConfigSerializer.INSTANCE, configRoot.permissions);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.performance, new PerformanceConfig())) {
            composite.w(serialDescriptor, 5, PerformanceConfigSerializer.INSTANCE, configRoot.performance);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.security, new SecurityConfig())) {
            composite.w(serialDescriptor, 6, SecurityConfigSerializer.INSTANCE, configRoot.security);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.developmentTools, new DevelopmentToolsConfig())) {
            composite.w(serialDescriptor, 7, DevelopmentToolsConfigSerializer.INSTANCE, configRoot.developmentTools);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.contextMenu, new ContextMenuConfig())) {
            composite.w(serialDescriptor, 8, ContextMenuConfigSerializer.INSTANCE, configRoot.contextMenu);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.script, new ScriptConfig())) {
            composite.w(serialDescriptor, 9, ScriptConfigSerializer.INSTANCE, configRoot.script);
        }
        // The services default is new JsonObject(q4.q_2.a). Any other value is written.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(configRoot.servicesJson, new JsonObject(q4.q_2.a))) {
            composite.w(serialDescriptor, 10, JsonObjectSerializer.INSTANCE, configRoot.servicesJson);
        }
        // For the four nullable properties the default checked is null: a null value is left out,
        // while false or any string, even an empty one, is written.
        Boolean allowZoom = configRoot.allowZoom;
        if (composite.h(serialDescriptor) || allowZoom != null) {
            composite.z(serialDescriptor, 11, w5.f.a, allowZoom);
        }
        Boolean showShareButton = configRoot.showShareButton;
        if (composite.h(serialDescriptor) || showShareButton != null) {
            composite.z(serialDescriptor, 12, w5.f.a, showShareButton);
        }
        Boolean enableChromecast = configRoot.enableChromecast;
        if (composite.h(serialDescriptor) || enableChromecast != null) {
            composite.z(serialDescriptor, 13, w5.f.a, enableChromecast);
        }
        String forceLandscapeRegex = configRoot.forceLandscapeRegex;
        if (composite.h(serialDescriptor) || forceLandscapeRegex != null) {
            composite.z(serialDescriptor, 14, w5.y0_2.a, forceLandscapeRegex);
        }
        // Closes the composite after index 14; every property write has to stay between encoder.a
        // and this call.
        composite.c(serialDescriptor);
    }

    @Override
    public final s5.a_2[] b() {
        // The returned array is indexed like the descriptor, so entry k must be the serializer for
        // property k.
        w5.f booleanSerializer = w5.f.a;
        s5.a_2 nullableAllowZoom = i6.l_2.y(booleanSerializer);
        s5.a_2 nullableShowShareButton = i6.l_2.y(booleanSerializer);
        s5.a_2 nullableEnableChromecast = i6.l_2.y(booleanSerializer);
        s5.a_2 nullableForceLandscapeRegex = i6.l_2.y(w5.y0_2.a);
        // Entries 3, 4, 8, 9 and 10 go through s5.a_2.of; the others are placed as they are.
        return new s5.a_2[]{GeneralConfigSerializer.INSTANCE, NavigationConfigSerializer.INSTANCE, StylingConfigSerializer.INSTANCE, s5.a_2.of(FormsConfigSerializer.INSTANCE), s5.a_2.of(PermissionsConfigSerializer.INSTANCE), PerformanceConfigSerializer.INSTANCE, SecurityConfigSerializer.INSTANCE, DevelopmentToolsConfigSerializer.INSTANCE, s5.a_2.of(ContextMenuConfigSerializer.INSTANCE), s5.a_2.of(ScriptConfigSerializer.INSTANCE), s5.a_2.of(JsonObjectSerializer.INSTANCE), nullableAllowZoom, nullableShowShareButton, nullableEnableChromecast, nullableForceLandscapeRegex};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
