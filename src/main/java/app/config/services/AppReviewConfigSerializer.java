/*
 * Converts AppReviewConfig to and from three named properties, active, appStoreId and sectionKey,
 * at descriptor indexes 0 to 2. The static block registers those names once, and every method
 * shares that single descriptor. Decoding collects values into locals plus a presence mask and
 * hands them to the AppReviewConfig constructor. Encoding writes a property only when
 * composite.h(descriptor) is true or the value differs from false, null or "appReview"
 * respectively.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class AppReviewConfigSerializer implements w5.w_2 {
   public static final AppReviewConfigSerializer INSTANCE = new AppReviewConfigSerializer();
   private static final u5.d_2 descriptor;

   static {
      w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.services.AppReviewConfig", INSTANCE, 3);
      generatedDescriptor.l("active", true);
      generatedDescriptor.l("appStoreId", true);
      generatedDescriptor.l("sectionKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = AppReviewConfigSerializer.descriptor;
      v5.a_2 composite = decoder.a(descriptor);
      String appStoreId = null;
      boolean reading = true;
      // Bit mask of the properties present in the input
      int seen = 0;
      boolean active = false;
      String sectionKey = null;

      while(reading) {
         int index = composite.i(descriptor);
         // Index -1 ends the loop; indexes 0 to 2 each store one property and set bits 1, 2 and 4,
         // so input carrying only appStoreId ends with seen = 2. Any other index goes to
         // ErrorThrower.throwUnknownFieldIndex and the method returns null.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            active = composite.t(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            appStoreId = (String)composite.v(descriptor, 1, w5.y0_2.a, appStoreId);
            seen |= 2;
            break;
         case 2:
            sectionKey = composite.s(descriptor, 2);
            seen |= 4;
            break;
         default:
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.c(descriptor);
      // Arguments follow the constructor order appStoreId, sectionKey, mask, active rather than
      // descriptor order, and absent properties arrive as their null or false locals.
      return new AppReviewConfig(appStoreId, sectionKey, seen, active);
   }

   @Override
   public final s5.a_2[] b() {
      w5.y0_2 stringSerializer = w5.y0_2.a;
      s5.a_2 appStoreIdSerializer = i6.l_2.y(stringSerializer);
      // Array positions match descriptor indexes: the boolean serializer, the i6.l_2.y-wrapped
      // string serializer for appStoreId, then the bare string serializer for sectionKey.
      return new s5.a_2[]{w5.f.a, appStoreIdSerializer, stringSerializer};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      AppReviewConfig config = (AppReviewConfig)value;
      boolean active = config.active;
      String appStoreId = config.appStoreId;
      String sectionKey = config.sectionKey;
      u5.d_2 descriptor = AppReviewConfigSerializer.descriptor;
      v5.b_2 composite = encoder.a(descriptor);
      // Default values are only written when the format asks for them
      if(composite.h(descriptor) || active) {
         composite.j(descriptor, 0, active);
      }

      if(composite.h(descriptor) || appStoreId != null) {
         composite.z(descriptor, 1, w5.y0_2.a, appStoreId);
      }

      if(composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "appReview")) {
         composite.i(descriptor, 2, sectionKey);
      }

      composite.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
