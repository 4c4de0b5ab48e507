/*
 * Immutable pair of an active flag and a rule list, filled from a presence mask where missing
 * elements fall back to false and the empty list. RegexRulesConfigSerializer builds it through the
 * mask constructor and reads slot 1 of childSerializers for the rules element. equals, hashCode
 * and toString cover both fields.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegexRulesConfig {
    public static final RegexRulesConfigCompanion Companion = new RegexRulesConfigCompanion();
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(20))};
    public final boolean active;
    public final List rules;

    public RegexRulesConfig(int mask, boolean active, List rules) {
        List emptyRules;
        // Example: mask 2 keeps the given rules but leaves active false even if true was passed.
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            // The fallback is the shared EmptyList.INSTANCE, which RegexRulesConfigSerializer also
            // compares against to decide whether rules is written.
            emptyRules = EmptyList.INSTANCE;
            this.rules = emptyRules;
        } else {
            this.rules = rules;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexRulesConfig)) {
            return false;
        }
        RegexRulesConfig regexRulesConfig = (RegexRulesConfig) obj;
        if (this.active != regexRulesConfig.active) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, regexRulesConfig.rules);
    }

    public final int hashCode() {
        // Example: active false with no rules gives 1237 * 31 + 1 = 38348.
        return this.rules.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "RegexRulesConfig(active=" + this.active + ", rules=" + this.rules + ")";
    }
}
