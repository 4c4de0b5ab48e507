/*
 * Reads and writes ToolbarDefaults as a structure with one field, styling, which is handled by
 * ToolbarStylingSerializer.INSTANCE. Decoding passes a mask of 0 or 1 to the ToolbarDefaults mask
 * constructor, which makes a new ToolbarStyling when styling was absent. Encoding omits styling
 * when it equals a new ToolbarStyling, unless composite.h(descriptor) is true.
 */
package app.config.nav;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarDefaultsSerializer implements w5.w_2 {
  /**
   * INSTANCE must come before the static block, which passes it to the descriptor.
   */
  public static final ToolbarDefaultsSerializer INSTANCE = new ToolbarDefaultsSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.nav2.ToolbarDefaults", INSTANCE, 1);
    serialDescriptor.l("styling", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = ToolbarDefaultsSerializer.descriptor;
    v5.a_2 composite = decoder.a(descriptor);
    ToolbarStyling styling = null;
    boolean reading = true;
    // bit mask of the fields read so far
    int seen = 0;

    while (reading) {
      int index = composite.i(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          styling = (ToolbarStyling) composite.q(descriptor, 0, ToolbarStylingSerializer.INSTANCE, styling);
          // A plain assignment is enough with only one field: a repeated styling key still leaves
          // seen at 1.
          seen = 1;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    composite.c(descriptor);
    return new ToolbarDefaults(seen, styling);
  }

  @Override
  public final s5.a_2[] b() {
    // The array has a single entry, for index 0, matching the one name registered in the
    // descriptor.
    return new s5.a_2[]{s5.a_2.of(ToolbarStylingSerializer.INSTANCE)};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    ToolbarDefaults defaults = (ToolbarDefaults) value;
    ToolbarStyling styling = defaults.styling;
    u5.d_2 descriptor = ToolbarDefaultsSerializer.descriptor;
    v5.b_2 composite = encoder.a(descriptor);
    // styling is written when composite.h(descriptor) is true, or when Intrinsics.areEqual does not match it
    // against a fresh ToolbarStyling.
    if (composite.h(descriptor) || !Intrinsics.areEqual(styling, new ToolbarStyling())) {
      composite.w(descriptor, 0, ToolbarStylingSerializer.INSTANCE, styling);
    }

    composite.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
