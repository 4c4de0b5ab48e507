/*
 * Converts PlaidConfig to and from two elements, active at index 0 and sectionKey at index 1,
 * using a descriptor built once in the static block together with the single instance. The reader
 * passes a bitmask of the indices seen to the PlaidConfig constructor. The writer leaves out a
 * false active and a "plaid" sectionKey unless output.h(desc) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class PlaidConfigSerializer implements w5.w_2 {

  public static final PlaidConfigSerializer INSTANCE;
  private static final u5.d_2 descriptor;

  static {
    PlaidConfigSerializer instance = new PlaidConfigSerializer();
    INSTANCE = instance;
    w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.services.PlaidConfig", instance, 2);
    builder.l("active", true);
    builder.l("sectionKey", true);
    descriptor = builder;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 desc = descriptor;
    v5.a_2 input = decoder.a(desc);
    boolean active = false;
    String sectionKey = null;
    // one bit per element that was present in the input
    int flags = 0;
    int loop = 1;
    // -1 ends the loop, 0 and 1 store a value and set bits 1 and 2, and any other index reaches
    // ErrorThrower.throwUnknownFieldIndex. An empty input leaves flags at 0, so both fields take
    // their defaults.
    while (loop != 0) {
      int index = input.i(desc);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            sectionKey = input.s(desc, 1);
            flags |= 2;
          } else {
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
          }
        } else {
          active = input.t(desc, 0);
          flags |= 1;
        }
      } else {
        loop = 0;
      }
    }
    input.c(desc);
    // The arguments go in the order sectionKey, flags, active, not in element order.
    return new PlaidConfig(sectionKey, flags, active);
  }

  @Override
  public final s5.a_2[] b() {
    // Returns the boolean and string serializers in index order, and neither is wrapped, matching
    // the reader's use of input.t and input.s.
    return new s5.a_2[]{w5.f.a, w5.y0_2.a};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    PlaidConfig config = (PlaidConfig) value;
    String sectionKey = config.sectionKey;
    boolean active = config.active;
    u5.d_2 desc = descriptor;
    v5.b_2 output = encoder.a(desc);
    // default values are only written when the format asks for them
    if (output.h(desc) || active) {
      output.j(desc, 0, active);
    }

    if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "plaid")) {
      output.i(desc, 1, sectionKey);
    }

    output.c(desc);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
