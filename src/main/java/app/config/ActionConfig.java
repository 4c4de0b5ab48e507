/*
 * Holds an active flag and two lists as an immutable value built by ActionConfigSerializer. The
 * serializer decodes fields in any order, records which ones arrived in a bit mask, and passes
 * that mask to the constructor so absent fields fall back to false or an empty list. The static
 * block prepares lazily created serializers for the two list fields, which the serializer reads
 * from slots 1 and 2, and Companion hands out the serializer instance. equals, hashCode and
 * toString cover all three fields.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConfig {
    public static final Lazy[] childSerializers;
    public static final ActionConfigCompanion Companion;
    public final boolean active;
    public final List actions;
    public final List actionSelection;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy0 = LazyKt.lazy(mode, factory);
        Lazy lazy1 = LazyKt.lazy(mode, new ConfigSerializerFactory(1));
        // Slot 0 stays null because the boolean field is handled with BooleanSerializer directly.
        // PUBLICATION mode lets concurrent first reads each run the factory while a single result
        // is kept.
        childSerializers = new Lazy[]{null, lazy0, lazy1};
        Companion = new ActionConfigCompanion();
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public ActionConfig(int seen, boolean active, List actions, List actionSelection) {
        // Bit 1 is active, bit 2 actions, bit 4 actionSelection; for example seen = 5 (binary 101)
        // keeps active and actionSelection from the arguments and replaces actions with the shared
        // empty list.
        this.active = (seen & 1) == 0 ? false : active;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }
        if ((seen & 4) == 0) {
            this.actionSelection = emptyList;
        } else {
            this.actionSelection = actionSelection;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionConfig)) {
            return false;
        }
        ActionConfig other = (ActionConfig) o;
        if (this.active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, other.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionSelection, other.actionSelection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 961·h(active) + 31·h(actions) + h(actionSelection); with active false (1237) and
        // two empty lists (hash 1 each) this gives 1,188,757 + 31 + 1 = 1,188,789.
        return this.actionSelection.hashCode() + ((this.actions.hashCode() + (Boolean.hashCode(this.active) * 31)) * 31);
    }

    public final String toString() {
        return "ActionConfig(active=" + this.active + ", actions=" + this.actions + ", actionSelection=" + this.actionSelection + ")";
    }
}
