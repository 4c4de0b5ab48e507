/*
 * Reads and writes a three-field settings section: active, a nullable endpoints JsonArray and
 * sectionKey, at positions 0, 1 and 2 fixed in the static block. Reading collects each field
 * found, sets its bit in seen, then passes seen, active, endpoints and sectionKey to
 * RegistrationServiceConfig. Writing leaves out active when false, endpoints when null and
 * sectionKey when it equals "registration", unless output.h(descriptor) returns true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationServiceConfigSerializer implements w5.w_2 {

  public static final RegistrationServiceConfigSerializer INSTANCE = new RegistrationServiceConfigSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 o0_ =
        new w5.o0_2("co.vellador.core.config.services.RegistrationServiceConfig", INSTANCE, 3);
    o0_.l("active", true);
    o0_.l("endpoints", true);
    o0_.l("sectionKey", true);
    descriptor = o0_;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = RegistrationServiceConfigSerializer.descriptor;
    v5.a_2 input = decoder.a(descriptor);
    JsonArray endpoints = null;
    int loop = 1;
    int seen = 0;
    boolean active = false;
    String sectionKey = null;
    // Only index -1 stops the loop normally. Any index past 2 goes to
    // ErrorThrower.throwUnknownFieldIndex, and return null ends reading if that call returns.
    while (loop != 0) {
      int index = input.i(descriptor);
      if (index == -1) {
        loop = 0;
      } else if (index == 0) {
        active = input.t(descriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        // endpoints is read through JsonArraySerializer.INSTANCE, and bit 2 in seen marks it present.
        endpoints = (JsonArray) input.v(descriptor, 1, JsonArraySerializer.INSTANCE, endpoints);
        seen |= 2;
      } else if (index == 2) {
        sectionKey = input.s(descriptor, 2);
        seen |= 4;
      } else {
        ErrorThrower.throwUnknownFieldIndex(index);
        return null;
      }
    }
    input.c(descriptor);
    // Example: input holding only endpoints gives seen = 2, with active still false and sectionKey
    // null.
    return new RegistrationServiceConfig(seen, active, endpoints, sectionKey);
  }

  @Override
  public final s5.a_2[] b() {
    s5.a_2 nullableEndpoints = i6.l_2.y(JsonArraySerializer.INSTANCE);
    // Only the endpoints slot uses an i6.l_2.y result, matching the one field here that may be
    // null.
    return new s5.a_2[]{w5.f.a, nullableEndpoints, w5.y0_2.a};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    RegistrationServiceConfig config = (RegistrationServiceConfig) value;
    config.getClass();
    RegistrationServiceConfig self = config;
    v5.b_2 output = encoder.a(descriptor);

    if (output.h(descriptor) || self.active) {
      output.j(descriptor, 0, self.active);
    }
    if (output.h(descriptor) || self.endpoints != null) {
      output.z(descriptor, 1, JsonArraySerializer.INSTANCE, self.endpoints);
    }
    if (output.h(descriptor) || !Intrinsics.areEqual(self.sectionKey, "registration")) {
      output.i(descriptor, 2, self.sectionKey);
    }
    output.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
