/*
 * Serializes KlaviyoConfig, whose four fields active, apiKey, autoRegister and sectionKey sit at
 * indices 0 to 3 of a descriptor built once at class load. Decoding takes fields in whatever order
 * their indices arrive, ORs bits 1, 2, 4 and 8 into seen, and passes the values plus the mask to
 * the constructor. Encoding skips active when false, apiKey when null, autoRegister when true and
 * sectionKey when it equals "klaviyo".
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class KlaviyoConfigSerializer implements w5.w_2 {
   public static final KlaviyoConfigSerializer instance;
   private static final u5.d_2 descriptor;

   static {
      KlaviyoConfigSerializer serializer = new KlaviyoConfigSerializer();
      instance = serializer;
      w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.KlaviyoConfig", serializer, 4);
      serialDescriptor.l("active", true);
      serialDescriptor.l("apiKey", true);
      serialDescriptor.l("autoRegister", true);
      serialDescriptor.l("sectionKey", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = KlaviyoConfigSerializer.descriptor;
      v5.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      boolean active = false;
      // Bit mask of the fields found in the input
      int seen = 0;
      // These starting values are what gets passed for any field absent from the input, together
      // with that field's clear bit in seen.
      boolean autoRegister = false;
      String apiKey = null;
      String sectionKey = null;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        app.config.ErrorThrower.throwUnknownFieldIndex(index);
                        return null;
                     }

                     sectionKey = input.s(descriptor, 3);
                     // Input holding only sectionKey and autoRegister ends with seen = 8 | 4 = 12.
                     seen |= 8;
                  } else {
                     autoRegister = input.t(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  // apiKey is the only field here read through input.v with its current value, and
                  // it is matched by the wrapped entry at index 1 in b.
                  apiKey = (String)input.v(descriptor, 1, w5.y0_2.a, apiKey);
                  seen |= 2;
               }
            } else {
               active = input.t(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // Argument order differs from field order: apiKey, sectionKey, active, seen, autoRegister.
      return new KlaviyoConfig(apiKey, sectionKey, active, seen, autoRegister);
   }

   @Override
   public final s5.a_2[] b() {
      return new s5.a_2[]{w5.f.a, i6.l_2.y(w5.y0_2.a), w5.f.a, w5.y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      KlaviyoConfig config = (KlaviyoConfig)value;
      String sectionKey = config.sectionKey;
      boolean autoRegister = config.autoRegister;
      String apiKey = config.apiKey;
      boolean active = config.active;
      u5.d_2 descriptor = KlaviyoConfigSerializer.descriptor;
      v5.b_2 output = encoder.a(descriptor);
      // A field is written when it differs from its default or the format asks for defaults
      if (output.h(descriptor) || active) {
         output.j(descriptor, 0, active);
      }
      if (output.h(descriptor) || apiKey != null) {
         output.z(descriptor, 1, w5.y0_2.a, apiKey);
      }
      // Unlike active, autoRegister is written when false, so true is the value left out of the
      // output.
      if (output.h(descriptor) || !autoRegister) {
         output.j(descriptor, 2, autoRegister);
      }
      if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "klaviyo")) {
         output.i(descriptor, 3, sectionKey);
      }
      output.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
