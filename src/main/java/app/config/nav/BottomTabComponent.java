/*
 * Models a bottom tab bar as an active flag plus a list of MenuBarItem entries, and gives each
 * instance a p4.j_2 built from a BottomTabItemsSupplier that maps those items. The decoding
 * constructor fills missing fields from a presence bit mask, while the other constructor takes
 * both values directly. Equality, hashing and printing use only active and items, never lazyItems.
 */
package app.config.nav;

import app.config.ConfigSerializerFactory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BottomTabComponent {
  public static final BottomTabComponentCompanion Companion = new BottomTabComponentCompanion();
  public static final kotlin.Lazy[] childSerializers;
  public final boolean active;
  public final List items;
  public final p4.j_2 lazyItems;

  static {
    ConfigSerializerFactory itemsSerializerFactory = new ConfigSerializerFactory(27);

    childSerializers = new kotlin.Lazy[]{
            null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
  }

  /** {@code seen} is the bit mask of the fields present in the decoded input. */
  public BottomTabComponent(int seen, boolean active, List<MenuBarItem> items) {
    // Bit 1 covers active and bit 2 covers items; a cleared bit gives false or EmptyList.INSTANCE.
    if ((seen & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    if ((seen & 2) == 0) {
      this.items = kotlin.collections.EmptyList.INSTANCE;
    } else {
      this.items = items;
    }

    // This runs after both fields are assigned, so items is already set whenever the supplier
    // reads it. Variant 0 marks this decoding constructor.
    BottomTabItemsSupplier supplier = new BottomTabItemsSupplier(this, 0);
    this.lazyItems = new p4.j_2(supplier);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BottomTabComponent)) {
      return false;
    } else {
      BottomTabComponent otherComponent = (BottomTabComponent) other;
      if (this.active != otherComponent.active) {
        return false;
      } else {
        return Intrinsics.areEqual(this.items, otherComponent.items);
      }
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.active) * 31 + this.items.hashCode();
  }

  @Override
  public final String toString() {
    return "BottomTabComponent(active=" + this.active + ", items=" + this.items + ")";
  }

  public BottomTabComponent(List<MenuBarItem> items, boolean active) {
    this.active = active;
    this.items = items;
    // Variant 1 marks this constructor; the supplier builds the same list for either variant.
    BottomTabItemsSupplier supplier = new BottomTabItemsSupplier(this, 1);
    this.lazyItems = new p4.j_2(supplier);
  }
}
