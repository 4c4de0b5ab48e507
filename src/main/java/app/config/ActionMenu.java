/*
 * Immutable value holding a menu id, an optional raw JSON items element and a left-menu flag.
 * ActionMenuSerializer builds it through the bitmask constructor, so fields missing from the input
 * fall back to "", null and false. Equality, hashing and the text form all cover the three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.serialization.json.JsonElement;

public final class ActionMenu {
   @NotNull public static final ActionMenuCompanion Companion = new ActionMenuCompanion();
   @NotNull public final String id;

   /**
    * Raw JSON tree that is kept undecoded. It is null both when the element is absent and when the
    * input gives JSON null.
    */
   @Nullable public final JsonElement items;

   public final boolean allowLeftMenu;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionMenu)) {
         return false;
      } else {
         ActionMenu another = (ActionMenu) other;
         if (!Intrinsics.areEqual(this.id, another.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, another.items)) {
            return false;
         } else {
            return this.allowLeftMenu == another.allowLeftMenu;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
      result = result * 31 + Boolean.hashCode(this.allowLeftMenu);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ActionMenu(id=").append(this.id).append(", items=").append(this.items).append(", allowLeftMenu=").append(this.allowLeftMenu).append(')');
      return sb.toString();
   }

   /** Each bit of {@code seen0} marks a field that was present; absent fields take their defaults. */
   public ActionMenu(int seen0, @Nullable String id, @Nullable JsonElement items, boolean allowLeftMenu) {
      // Example: seen0 = 4 (only allowLeftMenu was read) gives id "", items null and the passed
      // flag. seen0 = 7 keeps all three passed values.
      this.id = (seen0 & 1) == 0 ? "" : id;
      this.items = (seen0 & 2) == 0 ? null : items;
      this.allowLeftMenu = (seen0 & 4) == 0 ? false : allowLeftMenu;
   }
}
