/*
 * Immutable holder for an on/off flag and a list of forms, filled from decoded elements. A
 * presence mask decides, for each element, whether the passed value or a fallback is kept. equals,
 * hashCode and toString cover both fields. The static childSerializers table supplies the forms
 * element's serializer lazily at slot 1; slot 0 is null because a boolean needs no looked-up
 * serializer.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptFormsConfig {
    public static final InterceptFormsConfigCompanion Companion = new InterceptFormsConfigCompanion();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but only one result is published
     * and reused.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(12))};
    public final boolean active;
    public final List forms;

    public InterceptFormsConfig(int mask, boolean active, List forms) {
        List emptyForms;
        // Bit 0 of mask marks active as present and bit 1 marks forms; mask 0 yields an inactive
        // config whose forms are the empty list.
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            emptyForms = EmptyList.INSTANCE;
            this.forms = emptyForms;
        } else {
            this.forms = forms;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterceptFormsConfig)) {
            return false;
        }
        InterceptFormsConfig interceptFormsConfig = (InterceptFormsConfig) obj;
        if (this.active != interceptFormsConfig.active) {
            return false;
        }
        return Intrinsics.areEqual(this.forms, interceptFormsConfig.forms);
    }

    public final int hashCode() {
        // Example: active true with an empty list gives 1231 * 31 + 1 = 38162, since
        // Boolean.hashCode(true) is 1231 and an empty list hashes to 1.
        return this.forms.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "InterceptFormsConfig(active=" + this.active + ", forms=" + this.forms + ")";
    }
}
