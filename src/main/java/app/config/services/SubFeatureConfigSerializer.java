/*
 * Serializes SubFeatureConfig, whose only field is active at index 0 of a descriptor made once at
 * class load. Decoding reads active whenever index 0 comes up, stops at -1, and passes the mask
 * and value to the SubFeatureConfig constructor. Encoding writes active only when it is true.
 */
package app.config.services;

public final class SubFeatureConfigSerializer implements w5.w_2 {
   public static final SubFeatureConfigSerializer instance;
   private static final u5.d_2 descriptor;

   static {
      SubFeatureConfigSerializer serializer = new SubFeatureConfigSerializer();
      instance = serializer;
      w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.SubFeatureConfig", serializer, 1);
      serialDescriptor.l("active", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = SubFeatureConfigSerializer.descriptor;
      v5.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      // Bit mask of the fields found in the input
      int seen = 0;
      boolean active = false;

      while(reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1 or 0 comes here; the return null matters only if this
               // call returns.
               app.config.ErrorThrower.throwUnknownFieldIndex(index);
               return null;
            }

            active = input.t(descriptor, 0);
            // With a single field, plain assignment gives the same mask as OR-ing in bit 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // An empty input reaches here with seen 0 and active false.
      return new SubFeatureConfig(seen, active);
   }

   @Override
   public final s5.a_2[] b() {
      return new s5.a_2[]{w5.f.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      SubFeatureConfig config = (SubFeatureConfig)value;
      boolean active = config.active;
      u5.d_2 descriptor = SubFeatureConfigSerializer.descriptor;
      v5.b_2 output = encoder.a(descriptor);
      // A field is written when it differs from its default or the format asks for defaults
      if (output.h(descriptor) || active) {
         output.j(descriptor, 0, active);
      }
      output.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
