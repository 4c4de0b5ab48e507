/*
 * Value object with an active flag and a list of levels, built from a seen bitmask by its
 * deserialization constructor. Missing fields fall back to false and an empty list. The Companion
 * is a RouteRuleCompanion, whose serializer() returns NavigationLevelsConfigSerializer.
 * childSerializers holds the lazily created serializer for the levels list.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigationLevelsConfig {
    public final boolean active;
    @NotNull
    public final List levels;
    @NotNull
    public static final RouteRuleCompanion Companion;
    public static final Lazy[] childSerializers;

    // Deserialization constructor: bit n of seen is set when field n was read.
    public NavigationLevelsConfig(int seen, boolean active, List levels) {
        // Bit 0 covers active and bit 1 covers levels. Example: seen = 2 sets active to false
        // whatever was passed and keeps the decoded levels.
        this.active = (seen & 1) == 0 ? false : active;
        if ((seen & 2) == 0) {
            this.levels = EmptyList.INSTANCE;
            return;
        }

        this.levels = levels;
    }

    @NotNull
    @Override
    public String toString() {
        return "NavigationLevelsConfig(active=" + this.active + ", levels=" + this.levels + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the list hash is then folded in
        // with 31.
        int result = Boolean.hashCode(this.active);
        result = result * 31 + this.levels.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationLevelsConfig)) {
            return false;
        } else {
            NavigationLevelsConfig that = (NavigationLevelsConfig)other;
            if (this.active != that.active) {
                return false;
            } else {
                return Intrinsics.areEqual(this.levels, that.levels);
            }
        }
    }

    static {
        Companion = new RouteRuleCompanion();
        ConfigSerializerFactory factory = new ConfigSerializerFactory(18);
        // Slot 0 is null because the boolean element needs no lazy serializer. Slot 1 is created
        // on first use in PUBLICATION mode, so concurrent first calls may each build one, but all
        // of them see the single stored value.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
