/*
 * Reads and writes ToolbarItem as five fields: system, enabled, visibility, title and titleType.
 * Decoding sets bits 1, 2, 4, 8 and 16 for those indexes and passes the mask and the values to a
 * ToolbarItem constructor. Encoding omits each field that holds the default in its condition,
 * unless composite.h(descriptor) is true. title is read with composite.v and written with
 * composite.z, and on encode it is skipped only when it is null.
 */
package app.config.nav;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItemSerializer implements w5.w_2 {

  /**
   * INSTANCE is initialized before the static block, which passes it into the descriptor.
   */
  public static final ToolbarItemSerializer INSTANCE = new ToolbarItemSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.nav2.ToolbarItem", INSTANCE, 5);
    serialDescriptor.l("system", true);
    serialDescriptor.l("enabled", true);
    serialDescriptor.l("visibility", true);
    serialDescriptor.l("title", true);
    serialDescriptor.l("titleType", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = ToolbarItemSerializer.descriptor;
    v5.a_2 composite = decoder.a(descriptor);
    // bit mask of the fields read so far
    int seen = 0;
    boolean enabled = false;
    String system = null;
    String visibility = null;
    String title = null;
    String titleType = null;
    boolean reading = true;

    while (reading) {
      // An index of -1 ends the loop. Input that holds only title gives seen = 8, leaving the
      // other four fields to the constructor's fallbacks.
      int index = composite.i(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          system = composite.s(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          enabled = composite.t(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          visibility = composite.s(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          title = (String) composite.v(descriptor, 3, w5.y0_2.a, title);
          seen |= 8;
          break;
        case 4:
          titleType = composite.s(descriptor, 4);
          seen |= 16;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    composite.c(descriptor);
    // The arguments are not in index order: enabled, which is index 1, comes last, so mask bits
    // and argument positions have to be matched by field name, not by position.
    return new ToolbarItem(seen, system, visibility, title, titleType, enabled);
  }

  @Override
  public final s5.a_2[] b() {
    w5.y0_2 stringSerializer = w5.y0_2.a;
    // The array lines up with the descriptor. Only index 3, title, uses the serializer wrapped by
    // i6.l_2.y, and title is the one field here that may be null.
    s5.a_2 nullableStringSerializer = i6.l_2.y(stringSerializer);
    return new s5.a_2[]{stringSerializer, w5.f.a, stringSerializer, nullableStringSerializer, stringSerializer};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    ToolbarItem item = (ToolbarItem) value;
    String titleType = item.titleType;
    String title = item.title;
    String visibility = item.visibility;
    boolean enabled = item.enabled;
    String system = item.system;
    u5.d_2 descriptor = ToolbarItemSerializer.descriptor;
    v5.b_2 composite = encoder.a(descriptor);
    if (composite.h(descriptor) || !Intrinsics.areEqual(system, "")) {
      composite.i(descriptor, 0, system);
    }

    if (composite.h(descriptor) || enabled) {
      composite.j(descriptor, 1, enabled);
    }

    // visibility and titleType are left out only when they equal their literal defaults,
    // backButtonActive and defaultText.
    if (composite.h(descriptor) || !Intrinsics.areEqual(visibility, "backButtonActive")) {
      composite.i(descriptor, 2, visibility);
    }

    if (composite.h(descriptor) || title != null) {
      composite.z(descriptor, 3, w5.y0_2.a, title);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(titleType, "defaultText")) {
      composite.i(descriptor, 4, titleType);
    }

    composite.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
