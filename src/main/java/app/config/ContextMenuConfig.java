/*
 * Immutable holder for a context menu setting made of an enabled flag, a list of link actions and
 * a name. The no-argument constructor fills fixed defaults. The mask constructor chooses, field by
 * field, between a given value and the same default. childSerializers keeps one lazily built
 * serializer slot per field.
 */
package app.config;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuConfig {
    public static final ContextMenuConfigCompanion Companion = new ContextMenuConfigCompanion();
    /**
     * Only slot 1, which matches linkActions (mask bit 2), is filled. Slots 0 and 2 are null.
     */
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final List linkActions;
    public final String name;

    static {
        ConfigSerializerFactory configSerializerFactory = new ConfigSerializerFactory(2);
        // In PUBLICATION mode several threads may run the factory on first access, but every
        // thread then sees the first value stored.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, configSerializerFactory), null};
    }

    public ContextMenuConfig() {
        this.enabled = false;
        this.linkActions = EmptyList.INSTANCE;
        this.name = "contextMenu";
    }

    // Bits of mask tell which fields were given; missing ones take their defaults.
    public ContextMenuConfig(int mask, String name, List list, boolean enabled) {
        // For example, mask 5 sets bits 1 and 4, so enabled and name come from the arguments and
        // linkActions stays EmptyList.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        this.linkActions = (mask & 2) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 4) == 0) {
            this.name = "contextMenu";
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuConfig)) {
            return false;
        }
        ContextMenuConfig contextMenuConfig = (ContextMenuConfig) other;
        // Intrinsics.areEqual compares the lists by content, not by identity.
        return this.enabled == contextMenuConfig.enabled && Intrinsics.areEqual(this.linkActions, contextMenuConfig.linkActions);
    }

    @Override
    public int hashCode() {
        // For example, enabled false gives Boolean.hashCode 1237, and 1237 times 31 is 38347, to
        // which the list hash is added.
        return this.linkActions.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public String toString() {
        return "ContextMenuConfig(enabled=" + this.enabled + ", linkActions=" + this.linkActions + ")";
    }
}
