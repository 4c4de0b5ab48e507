/*
 * Immutable menu set with a name, an active flag and an optional list of items. The bitmask
 * constructor builds it, so absent fields fall back to "", false and null. The static
 * childSerializers array holds a lazily built list serializer at index 2, which
 * SidebarMenuSetSerializer reads for the items element. Indices 0 and 1 are null, and the
 * serializer uses built-in string and boolean serializers for them.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SidebarMenuSet {

   @NotNull public static final SidebarMenuSetCompanion Companion;

   @NotNull public final String name;

   public final boolean active;

   /**
    * Raw List. The serializer fills it with values decoded through the list serializer at
    * childSerializers[2].
    */
   @Nullable public final List items;

   /**
    * Indexed by element position. Only index 2 is non-null, so calling getValue on any other slot
    * would throw.
    */
   public static final Lazy[] childSerializers;

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SidebarMenuSet)) return false;
      SidebarMenuSet another = (SidebarMenuSet) other;
      if (!Intrinsics.areEqual(this.name, another.name)) return false;
      if (this.active != another.active) return false;
      if (!Intrinsics.areEqual(this.items, another.items)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      result = result * 31 + Boolean.hashCode(this.active);
      result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "SidebarMenuSet(name=" + this.name + ", active=" + this.active + ", items=" + this.items + ')';
   }

   /** Each bit of {@code seen0} marks a field that was present; absent fields take their defaults. */
   public SidebarMenuSet(int seen0, @Nullable String name, @Nullable List items, boolean active) {
      // Example: seen0 = 5 keeps name and items, and active stays false whatever was passed. The
      // argument order (name, items, active) differs from the bit order (name 1, active 2, items
      // 4).
      this.name = (seen0 & 1) == 0 ? "" : name;
      this.active = (seen0 & 2) == 0 ? false : active;
      this.items = (seen0 & 4) == 0 ? null : items;
   }

   static {
      Companion = new SidebarMenuSetCompanion();
      // PUBLICATION lets concurrent first calls each build the list serializer, but only one
      // result is kept. The list serializer wraps MenuItem's serializer.
      childSerializers = new Lazy[]{
              (Lazy) null,
              (Lazy) null,
              LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) (new Function0() {
                 @NotNull
                 public final KSerializer invoke() {
                    return (KSerializer) (new ArrayListSerializer((KSerializer) MenuItem.Companion.serializer()));
                 }
              }))};
   }
}
