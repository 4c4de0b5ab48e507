/*
 * Holds toolbar navigation settings: an enabled flag that defaults to true, three nullable
 * visibility strings, a nullable JsonElement of items and a list of regexes that defaults to
 * empty. The static serializers table has six slots in property order, with only the regexes slot,
 * index 5, filled lazily. The bitmask constructor picks each argument or its default, and
 * toString, hashCode and equals work over all six fields.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class ToolbarNavigationConfig {
    public static final Lazy[] serializers;

    public final boolean enabled;

    public final String visibility;

    public final String visibilityByPages;

    public final String visibilityByBackButton;

    /**
     * Stored as a JsonElement and compared through its own equals and hashCode; null when absent.
     */
    public final JsonElement items;

    public final List regexes;
    public static final ToolbarNavigationConfigCompanion Companion = new ToolbarNavigationConfigCompanion();

    static {
        // Slots 0 to 4 stay null; only regexes gets a lazily built serializer, with PUBLICATION
        // mode publishing the first value produced.
        Lazy[] lazySerializers = new Lazy[6];
        lazySerializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(25));
        serializers = lazySerializers;
    }

    // Each bit of seen0 marks a property that was present; absent ones take their defaults.
    public ToolbarNavigationConfig(int seen0, boolean enabled, String visibility, String visibilityByPages, String visibilityByBackButton, JsonElement items, List regexes) {
        // Bits 1 to 32 follow property order, enabled through regexes; enabled is the only field
        // defaulting to true, so seen0 = 0 gives an enabled toolbar with no items and no regexes.
        if ((seen0 & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        if ((seen0 & 4) == 0) {
            this.visibilityByPages = null;
        } else {
            this.visibilityByPages = visibilityByPages;
        }
        if ((seen0 & 8) == 0) {
            this.visibilityByBackButton = null;
        } else {
            this.visibilityByBackButton = visibilityByBackButton;
        }
        if ((seen0 & 16) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen0 & 32) == 0) {
            this.regexes = EmptyList.INSTANCE;
        } else {
            this.regexes = regexes;
        }
    }

    @Override
    public final String toString() {
        return "ToolbarNavigationConfig(enabled=" + this.enabled + ", visibility=" + this.visibility + ", visibilityByPages=" + this.visibilityByPages + ", visibilityByBackButton=" + this.visibilityByBackButton + ", items=" + this.items + ", regexes=" + this.regexes + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled), which is 1231 for true and 1237 for false, then
        // multiplies by 31 after each field.
        int result = Boolean.hashCode(this.enabled) * 31;
        String visibility = this.visibility;
        result = (result + (visibility == null ? 0 : visibility.hashCode())) * 31;
        String visibilityByPages = this.visibilityByPages;
        result = (result + (visibilityByPages == null ? 0 : visibilityByPages.hashCode())) * 31;
        String visibilityByBackButton = this.visibilityByBackButton;
        result = (result + (visibilityByBackButton == null ? 0 : visibilityByBackButton.hashCode())) * 31;
        JsonElement items = this.items;
        result = (result + (items != null ? items.hashCode() : 0)) * 31;
        // Arithmetic wraps in int; with all defaults the value before adding the regexes hash is
        // 882746513, and the empty list then adds 1.
        return this.regexes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToolbarNavigationConfig) {
                ToolbarNavigationConfig toolbarNavigationConfig = (ToolbarNavigationConfig) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two configs with no items
                // still match; the first differing field returns false.
                if (this.enabled != toolbarNavigationConfig.enabled || !Intrinsics.areEqual(this.visibility, toolbarNavigationConfig.visibility) || !Intrinsics.areEqual(this.visibilityByPages, toolbarNavigationConfig.visibilityByPages) || !Intrinsics.areEqual(this.visibilityByBackButton, toolbarNavigationConfig.visibilityByBackButton) || !Intrinsics.areEqual(this.items, toolbarNavigationConfig.items) || !Intrinsics.areEqual(this.regexes, toolbarNavigationConfig.regexes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
