/*
 * Serializes SaferpayConfig, which has just active at index 0 and sectionKey at index 1, using one
 * instance and descriptor set up when the class loads. Decoding loops until the returned index is
 * -1, tracks found fields in seen, and builds the config from the values and the mask. Encoding
 * omits a false active and a sectionKey equal to "saferpay".
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class SaferpayConfigSerializer implements w5.w_2 {
   public static final SaferpayConfigSerializer instance;
   private static final u5.d_2 descriptor;

   static {
      SaferpayConfigSerializer serializer = new SaferpayConfigSerializer();
      instance = serializer;
      // The instance is assigned before the descriptor is created, and the l calls set active to
      // index 0 and sectionKey to 1.
      w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.SaferpayConfig", serializer, 2);
      serialDescriptor.l("active", true);
      serialDescriptor.l("sectionKey", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = SaferpayConfigSerializer.descriptor;
      v5.a_2 input = decoder.a(descriptor);
      String sectionKey = null;
      boolean reading = true;
      // Bit mask of the fields found in the input
      int seen = 0;
      boolean active = false;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than -1, 0 and 1 come here; the return null matters only if the
                  // call returns.
                  app.config.ErrorThrower.throwUnknownFieldIndex(index);
                  return null;
               }

               sectionKey = input.s(descriptor, 1);
               seen |= 2;
            } else {
               active = input.t(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // Input holding only active gives seen = 1, with sectionKey still null.
      return new SaferpayConfig(sectionKey, seen, active);
   }

   @Override
   public final s5.a_2[] b() {
      return new s5.a_2[]{w5.f.a, w5.y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      SaferpayConfig config = (SaferpayConfig)value;
      String sectionKey = config.sectionKey;
      boolean active = config.active;
      u5.d_2 descriptor = SaferpayConfigSerializer.descriptor;
      v5.b_2 output = encoder.a(descriptor);
      // A field is written when it differs from its default or the format asks for defaults
      if (output.h(descriptor) || active) {
         output.j(descriptor, 0, active);
      }
      if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "saferpay")) {
         output.i(descriptor, 1, sectionKey);
      }
      output.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
