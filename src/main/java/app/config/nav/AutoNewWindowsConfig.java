/*
 * Holds an on/off flag and a list of item strings, built either empty by the no-arg constructor or
 * from decoded input through a presence bit mask. Equality, hashing and printing cover both
 * fields. The static childSerializers array holds a lazily built entry for items at index 1 and
 * null at index 0.
 */
package app.config.nav;

import app.config.ConfigSerializerFactory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoNewWindowsConfig {
  public static final kotlin.Lazy[] childSerializers;
  public static final AutoNewWindowsConfigCompanion Companion = new AutoNewWindowsConfigCompanion();
  public final boolean active;
  public final List items;

  public AutoNewWindowsConfig() {
    this.active = false;
    this.items = kotlin.collections.EmptyList.INSTANCE;
  }

  /** {@code seen} is the bit mask of the fields present in the decoded input. */
  public AutoNewWindowsConfig(int seen, boolean active, List<String> items) {
    // Bit 1 marks active and bit 2 marks items. For example, seen = 2 keeps the decoded items and
    // sets active to false, the same default the no-arg constructor uses.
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

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AutoNewWindowsConfig)) {
      return false;
    } else {
      AutoNewWindowsConfig otherConfig = (AutoNewWindowsConfig) other;
      if (this.active != otherConfig.active) {
        return false;
      } else {
        return Intrinsics.areEqual(this.items, otherConfig.items);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example: active = true with an empty items list gives 1 + 1231 * 31 = 38162, since an empty
    // List hashes to 1 and Boolean.hashCode(true) is 1231.
    return this.items.hashCode() + Boolean.hashCode(this.active) * 31;
  }

  @Override
  public final String toString() {
    return "AutoNewWindowsConfig(active=" + this.active + ", items=" + this.items + ")";
  }

  static {
    ConfigSerializerFactory itemsSerializerFactory = new ConfigSerializerFactory(26);
    childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
  }
}
