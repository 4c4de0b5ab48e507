/*
 * Reads and writes NavInstance as five fields: id, name, visibleIn, custom and components.
 * Decoding reads each field by its index, sets bits 1, 2, 4, 8 and 16 in seen, and passes the mask
 * and the values to a NavInstance constructor. Encoding skips each field that matches the default
 * in its condition, unless composite.h(descriptor) is true. In both directions, visibleIn goes
 * through app.config.ItemListSerializer.INSTANCE and components goes through
 * NavComponentsSerializer.INSTANCE.
 */
package app.config.nav;

import app.config.ErrorThrower;
import app.net.util.CommonUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavInstanceSerializer implements w5.w_2 {

  /**
   * INSTANCE is set before the static block uses it to build the descriptor.
   */
  public static final NavInstanceSerializer INSTANCE = new NavInstanceSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.nav2.NavInstance", INSTANCE, 5);
    serialDescriptor.l("id", true);
    serialDescriptor.l("name", true);
    serialDescriptor.l("visibleIn", true);
    serialDescriptor.l("custom", true);
    serialDescriptor.l("components", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = NavInstanceSerializer.descriptor;
    v5.a_2 composite = decoder.a(descriptor);
    // bit mask of the fields read so far
    int seen = 0;
    boolean custom = false;
    String id = null;
    String name = null;
    List visibleIn = null;
    NavComponents components = null;
    boolean reading = true;

    while (reading) {
      // An index of -1 stops the loop. Input with only name and custom gives seen = 2 | 8 = 10.
      int index = composite.i(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.s(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          name = composite.s(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          visibleIn = (List) composite.q(descriptor, 2, app.config.ItemListSerializer.INSTANCE, visibleIn);
          seen |= 4;
          break;
        case 3:
          custom = composite.t(descriptor, 3);
          seen |= 8;
          break;
        case 4:
          components = (NavComponents) composite.q(descriptor, 4, NavComponentsSerializer.INSTANCE, components);
          seen |= 16;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    composite.c(descriptor);
    // Fields that were never read stay null or false here; the NavInstance mask constructor
    // decides which defaults replace them.
    return new NavInstance(seen, id, name, visibleIn, custom, components);
  }

  @Override
  public final s5.a_2[] b() {
    // The entries follow descriptor order: id, name, visibleIn, custom, components. Only visibleIn
    // is wrapped with s5.a_2.of.
    return new s5.a_2[]{w5.y0_2.a, w5.y0_2.a, s5.a_2.of(app.config.ItemListSerializer.INSTANCE), w5.f.a, NavComponentsSerializer.INSTANCE};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    NavInstance instance = (NavInstance) value;
    NavComponents components = instance.components;
    boolean custom = instance.custom;
    List visibleIn = instance.visibleIn;
    String name = instance.name;
    String id = instance.id;
    u5.d_2 descriptor = NavInstanceSerializer.descriptor;
    v5.b_2 composite = encoder.a(descriptor);
    if (composite.h(descriptor) || !Intrinsics.areEqual(id, "")) {
      composite.i(descriptor, 0, id);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(name, "")) {
      composite.i(descriptor, 1, name);
    }

    // visibleIn is compared with a freshly built CommonUtils.wrapInList("**") result on every
    // encode, and it is omitted only when Intrinsics.areEqual finds the two lists equal.
    if (composite.h(descriptor) || !Intrinsics.areEqual(visibleIn, CommonUtils.wrapInList("**"))) {
      composite.w(descriptor, 2, app.config.ItemListSerializer.INSTANCE, visibleIn);
    }

    if (composite.h(descriptor) || custom) {
      composite.j(descriptor, 3, custom);
    }

    // A new NavComponents is built on each encode, only for this comparison.
    if (composite.h(descriptor) || !Intrinsics.areEqual(components, new NavComponents())) {
      composite.w(descriptor, 4, NavComponentsSerializer.INSTANCE, components);
    }

    composite.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
