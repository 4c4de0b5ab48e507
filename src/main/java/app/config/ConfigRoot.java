/*
 * Holds the whole parsed configuration: ten nested section objects, a raw JSON object of service
 * settings, three optional flags and an optional regex string, all in final fields. The
 * sixteen-argument constructor takes a bitmask saying which fields the input contained, and every
 * field whose bit is clear gets the same default the no-argument constructor uses. Both
 * constructors build serializerLazy last, around a ConfigValueSupplier that holds this instance.
 * toString, hashCode and equals cover the fifteen data fields but not serializerLazy.
 */
package app.config;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigRoot {
    @NotNull
    public final GeneralConfig general;
    @NotNull
    public final NavigationConfig navigation;
    @NotNull
    public final StylingConfig styling;
    @NotNull
    public final FormsConfig forms;
    @NotNull
    public final PermissionsConfig permissions;
    @NotNull
    public final PerformanceConfig performance;
    @NotNull
    public final SecurityConfig security;
    @NotNull
    public final DevelopmentToolsConfig developmentTools;
    @NotNull
    public final ContextMenuConfig contextMenu;
    @NotNull
    public final ScriptConfig script;
    @NotNull
    public final JsonObject servicesJson;
    @Nullable
    public final Boolean allowZoom;
    @Nullable
    public final Boolean showShareButton;
    @Nullable
    public final Boolean enableChromecast;
    @Nullable
    public final String forceLandscapeRegex;
    @NotNull
    public static final ConfigRootCompanion Companion = new ConfigRootCompanion();
    @NotNull
    public final p4.j_2 serializerLazy;

    // Deserialization constructor: bit n of seen is set when field n was read.
    public ConfigRoot(int seen, GeneralConfig general, NavigationConfig navigation, StylingConfig styling, FormsConfig forms, PermissionsConfig permissions, PerformanceConfig performance, SecurityConfig security, DevelopmentToolsConfig developmentTools, ContextMenuConfig contextMenu, ScriptConfig script, JsonObject servicesJson, Boolean allowZoom, Boolean showShareButton, Boolean enableChromecast, String forceLandscapeRegex) {
        // Each bit test overwrites the parameter before the final assignments, so a field missing
        // from the input gets the same default as in the no-argument constructor. Example: seen =
        // 3 sets bits 0 and 1, so general and navigation come from the input and the other
        // thirteen fields take defaults; seen = 32767 (all fifteen bits set) keeps every argument
        // as passed.
        if ((seen & 1) == 0) {
            general = new GeneralConfig();
        }

        if ((seen & 2) == 0) {
            navigation = new NavigationConfig();
        }

        if ((seen & 4) == 0) {
            styling = new StylingConfig();
        }

        if ((seen & 8) == 0) {
            forms = new FormsConfig();
        }

        if ((seen & 16) == 0) {
            permissions = new PermissionsConfig();
        }

        if ((seen & 32) == 0) {
            performance = new PerformanceConfig();
        }

        if ((seen & 64) == 0) {
            security = new SecurityConfig();
        }

        if ((seen & 128) == 0) {
            developmentTools = new DevelopmentToolsConfig();
        }

        if ((seen & 256) == 0) {
            contextMenu = new ContextMenuConfig();
        }

        if ((seen & 512) == 0) {
            script = new ScriptConfig();
        }

        // A fresh empty JsonObject is used here instead of null, so servicesJson keeps a value
        // even when the key was absent.
        if ((seen & 1024) == 0) {
            servicesJson = new JsonObject((Map)MapsKt.emptyMap());
        }

        // The optional fields already default to null, so for them a clear bit only replaces
        // whatever argument was passed with null.
        if ((seen & 2048) == 0) {
            allowZoom = null;
        }

        if ((seen & 4096) == 0) {
            showShareButton = null;
        }

        if ((seen & 8192) == 0) {
            enableChromecast = null;
        }

        if ((seen & 16384) == 0) {
            forceLandscapeRegex = null;
        }

        // Assignment waits until every default is settled, because each field is final and can be
        // written only once.
        this.general = general;
        this.navigation = navigation;
        this.styling = styling;
        this.forms = forms;
        this.permissions = permissions;
        this.performance = performance;
        this.security = security;
        this.developmentTools = developmentTools;
        this.contextMenu = contextMenu;
        this.script = script;
        this.servicesJson = servicesJson;
        this.allowZoom = allowZoom;
        this.showShareButton = showShareButton;
        this.enableChromecast = enableChromecast;
        this.forceLandscapeRegex = forceLandscapeRegex;
        // Created after all data fields are set; the deserialization path passes 1 here, where the
        // no-argument constructor passes 0.
        this.serializerLazy = new p4.j_2(new ConfigValueSupplier(this, 1));
    }

    /**
     * Gives the same state as the deserialization constructor called with seen = 0.
     */
    public ConfigRoot() {
        this.general = new GeneralConfig();
        this.navigation = new NavigationConfig();
        this.styling = new StylingConfig();
        this.forms = new FormsConfig();
        this.permissions = new PermissionsConfig();
        this.performance = new PerformanceConfig();
        this.security = new SecurityConfig();
        this.developmentTools = new DevelopmentToolsConfig();
        this.contextMenu = new ContextMenuConfig();
        this.script = new ScriptConfig();
        this.servicesJson = new JsonObject((Map)MapsKt.emptyMap());
        this.allowZoom = null;
        this.showShareButton = null;
        this.enableChromecast = null;
        this.forceLandscapeRegex = null;
        this.serializerLazy = new p4.j_2(new ConfigValueSupplier(this, 0));
    }

    @NotNull
    @Override
    public String toString() {
        // Lists the fifteen data fields in declaration order and leaves out serializerLazy and
        // Companion; nested sections print through their own toString.
        return "ConfigRoot(general=" + this.general + ", navigation=" + this.navigation + ", styling=" + this.styling + ", forms=" + this.forms + ", permissions=" + this.permissions + ", performance=" + this.performance + ", security=" + this.security + ", developmentTools=" + this.developmentTools + ", contextMenu=" + this.contextMenu + ", script=" + this.script + ", servicesJson=" + this.servicesJson + ", allowZoom=" + this.allowZoom + ", showShareButton=" + this.showShareButton + ", enableChromecast=" + this.enableChromecast + ", forceLandscapeRegex=" + this.forceLandscapeRegex + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the result with a multiplier of 31, in declaration order,
        // so reordering fields changes the hash. A null optional flag adds 0, which differs from
        // Boolean.TRUE (1231) and Boolean.FALSE (1237).
        int result = this.general.hashCode();
        result = result * 31 + this.navigation.hashCode();
        result = result * 31 + this.styling.hashCode();
        result = result * 31 + this.forms.hashCode();
        result = result * 31 + this.permissions.hashCode();
        result = result * 31 + this.performance.hashCode();
        result = result * 31 + this.security.hashCode();
        result = result * 31 + this.developmentTools.hashCode();
        result = result * 31 + this.contextMenu.hashCode();
        result = result * 31 + this.script.hashCode();
        result = result * 31 + this.servicesJson.hashCode();
        result = result * 31 + (this.allowZoom == null ? 0 : this.allowZoom.hashCode());
        result = result * 31 + (this.showShareButton == null ? 0 : this.showShareButton.hashCode());
        result = result * 31 + (this.enableChromecast == null ? 0 : this.enableChromecast.hashCode());
        result = result * 31 + (this.forceLandscapeRegex == null ? 0 : this.forceLandscapeRegex.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once; the type check then rejects null and objects of
        // other classes.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigRoot)) {
            return false;
        } else {
            ConfigRoot that = (ConfigRoot)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal, so two unset flags match. The same
            // fields are checked here as in hashCode, which keeps the two consistent.
            if (!Intrinsics.areEqual(this.general, that.general)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigation, that.navigation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.styling, that.styling)) {
                return false;
            } else if (!Intrinsics.areEqual(this.forms, that.forms)) {
                return false;
            } else if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.performance, that.performance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.security, that.security)) {
                return false;
            } else if (!Intrinsics.areEqual(this.developmentTools, that.developmentTools)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contextMenu, that.contextMenu)) {
                return false;
            } else if (!Intrinsics.areEqual(this.script, that.script)) {
                return false;
            } else if (!Intrinsics.areEqual(this.servicesJson, that.servicesJson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowZoom, that.allowZoom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showShareButton, that.showShareButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enableChromecast, that.enableChromecast)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.forceLandscapeRegex, that.forceLandscapeRegex);
            }
        }
    }
}
