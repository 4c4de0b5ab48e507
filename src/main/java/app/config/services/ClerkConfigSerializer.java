/*
 * Reads and writes ClerkConfig, whose three fields are active, publishableKey and sectionKey,
 * through one shared instance and one descriptor built when the class loads. Decoding walks the
 * returned field indices until -1 and records each field it meets as a bit in seen. It then hands
 * the values plus the mask to the ClerkConfig constructor. Encoding leaves out fields that hold
 * false, null or "clerk".
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class ClerkConfigSerializer implements w5.w_2 {
   public static final ClerkConfigSerializer instance;
   private static final u5.d_2 descriptor;

   static {
      ClerkConfigSerializer serializer = new ClerkConfigSerializer();
      instance = serializer;
      // The order of the l calls fixes the indices: active is 0, publishableKey 1 and sectionKey
      // 2, which the decode branches and the b array rely on.
      w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.ClerkConfig", serializer, 3);
      serialDescriptor.l("active", true);
      serialDescriptor.l("publishableKey", true);
      serialDescriptor.l("sectionKey", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = ClerkConfigSerializer.descriptor;
      v5.a_2 input = decoder.a(descriptor);
      String publishableKey = null;
      boolean active = false;
      String sectionKey = null;
      // Bit mask of the fields found in the input
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside -1 to 2 goes here; the return null after it is reached
                     // only if this call comes back.
                     app.config.ErrorThrower.throwUnknownFieldIndex(index);
                     return null;
                  }

                  sectionKey = input.s(descriptor, 2);
                  seen |= 4;
               } else {
                  // publishableKey goes through input.v with its current value passed in, unlike
                  // sectionKey, which is read with input.s.
                  publishableKey = (String)input.v(descriptor, 1, w5.y0_2.a, publishableKey);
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
      // With only sectionKey in the input, seen is 4 and publishableKey and active are passed as
      // null and false.
      return new ClerkConfig(publishableKey, sectionKey, seen, active);
   }

   @Override
   public final s5.a_2[] b() {
      return new s5.a_2[]{w5.f.a, i6.l_2.y(w5.y0_2.a), w5.y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      ClerkConfig config = (ClerkConfig)value;
      String sectionKey = config.sectionKey;
      String publishableKey = config.publishableKey;
      boolean active = config.active;
      u5.d_2 descriptor = ClerkConfigSerializer.descriptor;
      v5.b_2 output = encoder.a(descriptor);
      // A field is written when it differs from its default or the format asks for defaults
      if (output.h(descriptor) || active) {
         output.j(descriptor, 0, active);
      }
      if (output.h(descriptor) || publishableKey != null) {
         output.z(descriptor, 1, w5.y0_2.a, publishableKey);
      }
      if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "clerk")) {
         output.i(descriptor, 2, sectionKey);
      }
      output.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
