/*
 * Reads and writes a two-field settings section, active at position 0 and sectionKey at position
 * 1, using one descriptor built in the static block. Reading ORs 1 or 2 into seen for each field
 * found and passes sectionKey, seen and active to NFCConfig. Writing skips a field equal to its
 * default unless output.h(descriptor) returns true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class NFCConfigSerializer implements w5.w_2 {

  public static final NFCConfigSerializer INSTANCE = new NFCConfigSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 o0_ =
        new w5.o0_2("co.vellador.core.config.services.NFCConfig", INSTANCE, 2);
    o0_.l("active", true);
    o0_.l("sectionKey", true);
    descriptor = o0_;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = NFCConfigSerializer.descriptor;
    v5.a_2 input = decoder.a(descriptor);
    String sectionKey = null;
    int loop = 1;
    int seen = 0;
    boolean active = false;
    // The loop exits normally only on index -1. Any index other than 0 or 1 goes to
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
    return new NFCConfig(sectionKey, seen, active);
  }

  @Override
  public final s5.a_2[] b() {
    return new s5.a_2[]{w5.f.a, w5.y0_2.a};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    NFCConfig config = (NFCConfig) value;
    config.getClass();
    NFCConfig self = config;
    v5.b_2 output = encoder.a(descriptor);

    if (output.h(descriptor) || self.active) {
      output.j(descriptor, 0, self.active);
    }
    // Example: with active false, sectionKey "nfc" and output.h false, nothing is written between
    // encoder.a and output.c.
    if (output.h(descriptor) || !Intrinsics.areEqual(self.sectionKey, "nfc")) {
      output.i(descriptor, 1, self.sectionKey);
    }
    output.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
