/*
 * Reads and writes BottomTabComponent as a two-field structure named active and items. Decoding
 * loops over the field indexes the composite reports and records each field it sees in a bit mask.
 * It then hands the mask and the values to the BottomTabComponent mask constructor, which fills in
 * defaults for anything absent. Encoding writes the fields back but leaves out any field that
 * holds its default, unless composite.h(descriptor) is true. In both directions the items
 * serializer comes from index 1 of BottomTabComponent.childSerializers.
 */
package app.config.nav;

import app.config.ErrorThrower;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BottomTabComponentSerializer implements w5.w_2 {

  /**
   * INSTANCE is declared before the static block, so it is already set when the descriptor is
   * built with it.
   */
  public static final BottomTabComponentSerializer INSTANCE = new BottomTabComponentSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.nav2.BottomTabComponent", INSTANCE, 2);
    // The order of registration fixes the indexes: active is 0 and items is 1, matching the decode
    // switch and the encoder.
    serialDescriptor.l("active", true);
    serialDescriptor.l("items", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = BottomTabComponentSerializer.descriptor;
    v5.a_2 composite = decoder.a(descriptor);
    kotlin.Lazy[] lazySerializers = BottomTabComponent.childSerializers;
    List items = null;
    boolean reading = true;
    // bit mask of the fields read so far
    int seen = 0;
    boolean active = false;

    while (reading) {
      // An index of -1 ends the loop. For input that holds only items, seen ends at 2 and active
      // stays false.
      int index = composite.i(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          active = composite.t(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          items = (List) composite.q(descriptor, 1, (s5.a_2) lazySerializers[1].getValue(), items);
          seen |= 2;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    composite.c(descriptor);
    return new BottomTabComponent(seen, active, items);
  }

  @Override
  public final s5.a_2[] b() {
    kotlin.Lazy[] lazySerializers = BottomTabComponent.childSerializers;
    return new s5.a_2[]{w5.f.a, (s5.a_2) lazySerializers[1].getValue()};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    BottomTabComponent component = (BottomTabComponent) value;
    List items = component.items;
    boolean active = component.active;
    u5.d_2 descriptor = BottomTabComponentSerializer.descriptor;
    v5.b_2 composite = encoder.a(descriptor);
    kotlin.Lazy[] lazySerializers = BottomTabComponent.childSerializers;
    // active is written only when it is true, unless composite.h(descriptor) returns true. items
    // is skipped when Intrinsics.areEqual matches it with EmptyList.INSTANCE, the value the constructor assigns for
    // missing items.
    if (composite.h(descriptor) || active) {
      composite.j(descriptor, 0, active);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
      composite.w(descriptor, 1, (s5.a_2) lazySerializers[1].getValue(), items);
    }

    composite.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
