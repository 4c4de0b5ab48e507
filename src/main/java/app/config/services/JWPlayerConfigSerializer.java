/*
 * Reads and writes a five-field settings section: active, three nullable strings (appId,
 * licenseKeyIOS and licenseKeyAndroid) and sectionKey. The static block fixes positions 0 to 4,
 * which the read loop, the b() array and the write method share. Reading sets a bit in seen for
 * each field found, then passes seen, the strings and active to JWPlayerConfig in that argument
 * order. Writing leaves out fields still at their defaults unless output.h(descriptor) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class JWPlayerConfigSerializer implements w5.w_2 {

  public static final JWPlayerConfigSerializer INSTANCE = new JWPlayerConfigSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 o0_ =
        new w5.o0_2("co.vellador.core.config.services.JWPlayerConfig", INSTANCE, 5);
    o0_.l("active", true);
    o0_.l("appId", true);
    o0_.l("licenseKeyIOS", true);
    o0_.l("licenseKeyAndroid", true);
    o0_.l("sectionKey", true);
    descriptor = o0_;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = JWPlayerConfigSerializer.descriptor;
    v5.a_2 input = decoder.a(descriptor);
    int seen = 0;
    boolean active = false;
    String appId = null;
    String licenseKeyIOS = null;
    String licenseKeyAndroid = null;
    String sectionKey = null;
    int loop = 1;
    // Only an index of -1 ends the loop normally. Indexes past 4 go to
    // ErrorThrower.throwUnknownFieldIndex.
    while (loop != 0) {
      int index = input.i(descriptor);
      if (index == -1) {
        loop = 0;
      } else if (index == 0) {
        active = input.t(descriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        // The three strings are read through input.v with w5.y0_2.a and their current value, while
        // sectionKey uses input.s.
        appId = (String) input.v(descriptor, 1, w5.y0_2.a, appId);
        seen |= 2;
      } else if (index == 2) {
        licenseKeyIOS = (String) input.v(descriptor, 2, w5.y0_2.a, licenseKeyIOS);
        seen |= 4;
      } else if (index == 3) {
        licenseKeyAndroid = (String) input.v(descriptor, 3, w5.y0_2.a, licenseKeyAndroid);
        seen |= 8;
      } else if (index == 4) {
        sectionKey = input.s(descriptor, 4);
        seen |= 16;
      } else {
        ErrorThrower.throwUnknownFieldIndex(index);
        return null;
      }
    }
    input.c(descriptor);
    // Example: reading only licenseKeyAndroid and sectionKey gives seen = 8 | 16 = 24.
    return new JWPlayerConfig(seen, appId, licenseKeyIOS, licenseKeyAndroid, sectionKey, active);
  }

  @Override
  public final s5.a_2[] b() {
    w5.y0_2 stringSerializer = w5.y0_2.a;
    s5.a_2 nullable = i6.l_2.y(stringSerializer);
    s5.a_2 nullable1 = i6.l_2.y(stringSerializer);
    s5.a_2 nullable2 = i6.l_2.y(stringSerializer);
    // The last slot reuses stringSerializer without wrapping. It matches sectionKey, the one
    // string written with output.i rather than output.z.
    return new s5.a_2[]{w5.f.a, nullable, nullable1, nullable2, stringSerializer};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    JWPlayerConfig config = (JWPlayerConfig) value;
    config.getClass();
    JWPlayerConfig self = config;
    v5.b_2 output = encoder.a(descriptor);

    if (output.h(descriptor) || self.active) {
      output.j(descriptor, 0, self.active);
    }
    if (output.h(descriptor) || self.appId != null) {
      output.z(descriptor, 1, w5.y0_2.a, self.appId);
    }
    if (output.h(descriptor) || self.licenseKeyIOS != null) {
      output.z(descriptor, 2, w5.y0_2.a, self.licenseKeyIOS);
    }
    if (output.h(descriptor) || self.licenseKeyAndroid != null) {
      output.z(descriptor, 3, w5.y0_2.a, self.licenseKeyAndroid);
    }
    if (output.h(descriptor) || !Intrinsics.areEqual(self.sectionKey, "jwplayer")) {
      output.i(descriptor, 4, self.sectionKey);
    }
    output.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
