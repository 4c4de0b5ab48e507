/*
 * Models a toolbar as an active flag, a list of ToolbarItem entries and an optional JsonElement of
 * regexes. Its only constructor takes a presence bit mask from decoding and fills absent fields
 * with false, EmptyList.INSTANCE or null. equals, hashCode and toString all cover the three fields
 * in the same order. childSerializers holds a lazily built serializer for items at index 1 and
 * null at the other two positions.
 */
package app.config.nav;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarComponent {
  public static final kotlin.Lazy[] childSerializers;
  public static final ToolbarComponentCompanion Companion = new ToolbarComponentCompanion();

  public final boolean active;
  public final List items;
  public final JsonElement regexes;

  /** {@code seen} is the bit mask of the fields present in the decoded input. */
  public ToolbarComponent(int seen, boolean active, List<ToolbarItem> items, JsonElement regexes) {
    // Bits 1, 2 and 4 map to active, items and regexes. For example, seen = 5 keeps active and
    // regexes, while items falls back to EmptyList.INSTANCE.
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

    if ((seen & 4) == 0) {
      this.regexes = null;
    } else {
      this.regexes = regexes;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ToolbarComponent)) {
      return false;
    } else {
      ToolbarComponent otherComponent = (ToolbarComponent) other;
      if (this.active != otherComponent.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.items, otherComponent.items)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.regexes, otherComponent.regexes);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = (Boolean.hashCode(this.active) * 31 + this.items.hashCode()) * 31;
    JsonElement regexes = this.regexes;
    // regexes can be null, because a cleared bit 4 stores null; a null regexes adds 0 to the hash.
    return result + (regexes == null ? 0 : regexes.hashCode());
  }

  @Override
  public final String toString() {
    return "ToolbarComponent(active=" + this.active + ", items=" + this.items + ", regexes=" + this.regexes + ")";
  }

  static {
    // The lazy uses PUBLICATION mode, so concurrent first accesses may each run the factory, but
    // every caller then sees the first value stored.
    ServiceFactory itemsSerializerFactory = new ServiceFactory(0);
    childSerializers = new kotlin.Lazy[]{
        null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null
      };
  }
}
