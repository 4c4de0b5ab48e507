/*
 * Reads and writes a five-field settings section: an active flag, three nullable SubFeatureConfig
 * entries and a section key. The static block names the fields at positions 0 to 4, and the read
 * loop, the b() array and the write method all use those same positions. Reading records each
 * field found as a bit in seen (1, 2, 4, 8, 16) and hands the values with the mask to
 * EnterpriseConfig. Writing leaves out fields still at their defaults unless output.h(descriptor)
 * is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class EnterpriseConfigSerializer implements w5.w_2 {

  public static final EnterpriseConfigSerializer INSTANCE = new EnterpriseConfigSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 o0_ =
        new w5.o0_2("co.vellador.core.config.services.EnterpriseConfig", INSTANCE, 5);
    o0_.l("active", true);
    o0_.l("blockCopyPaste", true);
    o0_.l("blockScreenCapture", true);
    o0_.l("maskBackgroundedAppImage", true);
    o0_.l("sectionKey", true);
    descriptor = o0_;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = EnterpriseConfigSerializer.descriptor;
    v5.a_2 input = decoder.a(descriptor);
    int seen = 0;
    boolean active = false;
    SubFeatureConfig blockCopyPaste = null;
    SubFeatureConfig blockScreenCapture = null;
    SubFeatureConfig maskBackgroundedAppImage = null;
    String sectionKey = null;
    int loop = 1;
    // The loop ends normally only when input.i returns -1. Any index above 4 goes to
    // ErrorThrower.throwUnknownFieldIndex, and the return null ends reading if that call returns.
    while (loop != 0) {
      int index = input.i(descriptor);
      if (index == -1) {
        loop = 0;
      } else if (index == 0) {
        active = input.t(descriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        // The current blockCopyPaste value is passed to input.v along with
        // SubFeatureConfigSerializer.instance, and the result replaces it; the next two branches
        // do the same for their fields.
        blockCopyPaste = (SubFeatureConfig) input.v(descriptor, 1, SubFeatureConfigSerializer.instance, blockCopyPaste);
        seen |= 2;
      } else if (index == 2) {
        blockScreenCapture = (SubFeatureConfig) input.v(descriptor, 2, SubFeatureConfigSerializer.instance, blockScreenCapture);
        seen |= 4;
      } else if (index == 3) {
        maskBackgroundedAppImage = (SubFeatureConfig) input.v(descriptor, 3, SubFeatureConfigSerializer.instance, maskBackgroundedAppImage);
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
    // Example: input holding only active and blockScreenCapture gives seen = 1 | 4 = 5, and the
    // other two sub-features stay null.
    return new EnterpriseConfig(seen, active, blockCopyPaste, blockScreenCapture, maskBackgroundedAppImage, sectionKey);
  }

  @Override
  public final s5.a_2[] b() {
    SubFeatureConfigSerializer subFeatureSerializer = SubFeatureConfigSerializer.instance;
    s5.a_2 nullable = i6.l_2.y(subFeatureSerializer);
    s5.a_2 nullable1 = i6.l_2.y(subFeatureSerializer);
    s5.a_2 nullable2 = i6.l_2.y(subFeatureSerializer);
    // The three SubFeatureConfig positions use i6.l_2.y results, matching the fields that may stay
    // null. active and sectionKey use plain entries.
    return new s5.a_2[]{w5.f.a, nullable, nullable1, nullable2, w5.y0_2.a};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    EnterpriseConfig config = (EnterpriseConfig) value;
    // getClass() throws NullPointerException on a null value before any output is opened.
    config.getClass();
    EnterpriseConfig self = config;
    v5.b_2 output = encoder.a(descriptor);

    if (output.h(descriptor) || self.active) {
      output.j(descriptor, 0, self.active);
    }
    // Each sub-feature is written only when it is non-null, and sectionKey only when it is not
    // "enterprisePlugin", unless output.h(descriptor) returns true.
    if (output.h(descriptor) || self.blockCopyPaste != null) {
      output.z(descriptor, 1, SubFeatureConfigSerializer.instance, self.blockCopyPaste);
    }
    if (output.h(descriptor) || self.blockScreenCapture != null) {
      output.z(descriptor, 2, SubFeatureConfigSerializer.instance, self.blockScreenCapture);
    }
    if (output.h(descriptor) || self.maskBackgroundedAppImage != null) {
      output.z(descriptor, 3, SubFeatureConfigSerializer.instance, self.maskBackgroundedAppImage);
    }
    if (output.h(descriptor) || !Intrinsics.areEqual(self.sectionKey, "enterprisePlugin")) {
      output.i(descriptor, 4, self.sectionKey);
    }
    output.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
