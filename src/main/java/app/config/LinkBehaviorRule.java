/*
 * Value object that pairs a list of routes with a mode string, where the mode defaults to
 * "internal". The three-argument constructor takes a seen bitmask from LinkBehaviorRuleSerializer
 * and substitutes an empty list or "internal" for whichever field was absent. The one-argument
 * constructor always uses "internal".
 */
package app.config;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkBehaviorRule {
    @NotNull
    public final List routes;
    @NotNull
    public final String mode;
    @NotNull
    public static final LinkBehaviorRuleCompanion Companion;

    // Deserialization constructor: bit n of seen is set when field n was read.
    public LinkBehaviorRule(List routes, int seen, String mode) {
        // Bit 0 covers routes and bit 1 covers mode. Example: seen = 1 keeps the decoded routes
        // and sets mode to "internal", ignoring the mode argument.
        this.routes = (seen & 1) == 0 ? EmptyList.INSTANCE : routes;
        if ((seen & 2) == 0) {
            this.mode = "internal";
            return;
        }

        this.mode = mode;
    }

    public LinkBehaviorRule(@NotNull List routes) {
        this.routes = routes;
        this.mode = "internal";
    }

    @NotNull
    @Override
    public String toString() {
        return "LinkBehaviorRule(routes=" + this.routes + ", mode=" + this.mode + ")";
    }

    @Override
    public int hashCode() {
        int result = this.routes.hashCode();
        result = result * 31 + this.mode.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkBehaviorRule)) {
            return false;
        } else {
            LinkBehaviorRule that = (LinkBehaviorRule)other;
            // equals and hashCode both use routes and then mode, so two rules are equal only when
            // both fields match.
            if (!Intrinsics.areEqual(this.routes, that.routes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mode, that.mode);
            }
        }
    }

    static {
        Companion = new LinkBehaviorRuleCompanion();
    }
}
