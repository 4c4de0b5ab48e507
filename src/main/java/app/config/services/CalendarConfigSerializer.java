/*
 * Reads and writes a two-field settings section, active and sectionKey, against one descriptor set
 * up in the static block. Reading loops over field indexes, records each field read as a bit in
 * seen and passes the values with the mask to CalendarConfig. Writing skips fields that still hold
 * their defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarConfigSerializer implements w5.w_2 {

  public static final CalendarConfigSerializer INSTANCE = new CalendarConfigSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 o0_ =
        new w5.o0_2("co.vellador.core.config.services.CalendarConfig", INSTANCE, 2);
    o0_.l("active", true);
    o0_.l("sectionKey", true);
    descriptor = o0_;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = CalendarConfigSerializer.descriptor;
    v5.a_2 input = decoder.a(descriptor);
    String sectionKey = null;
    int loop = 1;
    int seen = 0;
    boolean active = false;
    // The loop ends normally only when input.i returns -1. An index other than 0 or 1 goes to
    // ErrorThrower.throwUnknownFieldIndex.
    while (loop != 0) {
      int index = input.i(descriptor);
      if (index == -1) {
        loop = 0;
      } else if (index == 0) {
        active = input.t(descriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        sectionKey = input.s(descriptor, 1);
        seen |= 2;
      } else {
        ErrorThrower.throwUnknownFieldIndex(index);
        return null;
      }
    }
    input.c(descriptor);
    return new CalendarConfig(sectionKey, seen, active);
  }

  @Override
  public final s5.a_2[] b() {
    return new s5.a_2[]{w5.f.a, w5.y0_2.a};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    CalendarConfig config = (CalendarConfig) value;
    config.getClass();
    CalendarConfig self = config;
    v5.b_2 output = encoder.a(descriptor);

    // A field is written when output.h(descriptor) is true or when its value differs from the
    // default: false for active, "calendar" for sectionKey.
    if (output.h(descriptor) || self.active) {
      output.j(descriptor, 0, self.active);
    }
    if (output.h(descriptor) || !Intrinsics.areEqual(self.sectionKey, "calendar")) {
      output.i(descriptor, 1, self.sectionKey);
    }
    output.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
