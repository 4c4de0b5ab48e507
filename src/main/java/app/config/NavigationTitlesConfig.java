/*
 * Holds whether navigation titles are active and the list of titles, with equality, hashing and
 * text form over both fields.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTitlesConfig {
    public static final NavigationTitlesConfigCompanion Companion = new NavigationTitlesConfigCompanion();
    public static final kotlin.Lazy[] serializers;
    public final boolean active;
    public final List titles;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationTitlesConfig)) {
            return false;
        }
        if (this.active != ((NavigationTitlesConfig) other).active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, ((NavigationTitlesConfig) other).titles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields count toward the hash. With active false and EmptyList, the result is 1 +
        // 1237 * 31 = 38348, because an empty list hashes to 1.
        return this.titles.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationTitlesConfig(active=" + this.active + ", titles=" + this.titles + ")";
    }

    static {
        // Holds one entry per field index: null for the boolean active, and for titles a Lazy that
        // builds ConfigSerializerFactory(19)'s serializer on first access. PUBLICATION mode may
        // run the factory more than once under concurrent first access, but it publishes a single
        // value.
        final kotlin.Lazy[] array = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(19))};
        serializers = array;
    }

    public NavigationTitlesConfig(int n, boolean active, List titles) {
        // Bit 0x1 covers active (default false) and bit 0x2 covers titles (default EmptyList.INSTANCE).
        if ((n & 0x1) == 0x0) {
            active = false;
        }
        this.active = active;
        if ((n & 0x2) == 0x0) {
            titles = kotlin.collections.EmptyList.INSTANCE;
        }
        this.titles = titles;
    }
}
