package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable link settings. Without decoded values, active is false and rules is EmptyList.INSTANCE.
 */
public final class LinkBehaviorConfig {
    public static final LinkBehaviorConfigCompanion Companion = new LinkBehaviorConfigCompanion();
    // Lazily created serializers per property; only "rules" needs one.
    public static final kotlin.Lazy[] serializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(13))};
    public final boolean active;
    public final List rules;

    // Bits of presentMask mark which properties were decoded; missing ones take their defaults.
    public LinkBehaviorConfig(int presentMask, boolean active, List rules) {
        // Bit 1 is active and bit 2 is rules. A mask of 0 yields exactly the values the serializer
        // skips on encode when defaults are not requested.
        if ((presentMask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((presentMask & 2) == 0) {
            this.rules = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkBehaviorConfig)) {
            return false;
        }
        LinkBehaviorConfig linkBehaviorConfig = (LinkBehaviorConfig) obj;
        if (this.active != linkBehaviorConfig.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, linkBehaviorConfig.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, with active weighted by 31.
        return this.rules.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "LinkBehaviorConfig(active=" + this.active + ", rules=" + this.rules + ")";
    }
}
