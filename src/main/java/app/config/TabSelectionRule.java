/*
 * Immutable pair of a regex string and an id. Both default to "" when their bit is missing from
 * the constructor mask, and equals, hashCode and toString use both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabSelectionRule {
   @NotNull public static final TabSelectionRuleCompanion Companion = new TabSelectionRuleCompanion();
   /**
    * Kept as text; nothing here compiles it or checks it as a pattern.
    */
   @NotNull public final String regex;
   @NotNull public final String id;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabSelectionRule)) {
         return false;
      } else {
         TabSelectionRule another = (TabSelectionRule) other;
         if (!Intrinsics.areEqual(this.regex, another.regex)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, another.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.regex.hashCode();
      result = result * 31 + this.id.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "TabSelectionRule(regex=" + this.regex + ", id=" + this.id + ')';
   }

   /** Each bit of {@code seen0} marks a field that was present; absent fields take their defaults. */
   public TabSelectionRule(@Nullable String regex, int seen0, @Nullable String id) {
      // The mask comes second in the parameter list, after regex. Example: seen0 = 2 gives regex
      // "" and the passed id.
      this.regex = (seen0 & 1) == 0 ? "" : regex;
      this.id = (seen0 & 2) == 0 ? "" : id;
   }
}
