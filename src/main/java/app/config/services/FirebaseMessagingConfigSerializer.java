/*
 * Reads and writes FirebaseMessagingConfig as four properties: active, autoRegister,
 * showForegroundNotifications and sectionKey. The descriptor built once in the static block fixes
 * their indexes 0 to 3, which the decode switch, the b() array and the encode calls all rely on.
 * Decoding collects each value with a presence bit and passes both to the FirebaseMessagingConfig
 * constructor. Encoding skips values that equal the defaults this serializer assumes unless
 * composite.h(descriptor) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseMessagingConfigSerializer implements w5.w_2 {
   public static final FirebaseMessagingConfigSerializer INSTANCE = new FirebaseMessagingConfigSerializer();
   private static final u5.d_2 descriptor;

   static {
      w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.services.FirebaseMessagingConfig", INSTANCE, 4);
      generatedDescriptor.l("active", true);
      generatedDescriptor.l("autoRegister", true);
      generatedDescriptor.l("showForegroundNotifications", true);
      generatedDescriptor.l("sectionKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = FirebaseMessagingConfigSerializer.descriptor;
      v5.a_2 composite = decoder.a(descriptor);
      // Bit mask of the properties present in the input
      int seen = 0;
      boolean active = false;
      boolean autoRegister = false;
      boolean showForegroundNotifications = false;
      String sectionKey = null;
      boolean reading = true;

      while(reading) {
         int index = composite.i(descriptor);
         // Index -1 stops reading; indexes 0 to 3 set bits 1, 2, 4 and 8, so input holding
         // showForegroundNotifications and sectionKey gives seen = 12. Other indexes go to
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
            autoRegister = composite.t(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            showForegroundNotifications = composite.t(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            sectionKey = composite.s(descriptor, 3);
            seen |= 8;
            break;
         default:
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.c(descriptor);
      return new FirebaseMessagingConfig(seen, active, autoRegister, showForegroundNotifications, sectionKey);
   }

   @Override
   public final s5.a_2[] b() {
      w5.f booleanSerializer = w5.f.a;
      // One boolean serializer instance serves indexes 0 to 2; index 3 uses w5.y0_2.a unwrapped.
      return new s5.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, w5.y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      FirebaseMessagingConfig config = (FirebaseMessagingConfig)value;
      boolean active = config.active;
      boolean autoRegister = config.autoRegister;
      boolean showForegroundNotifications = config.showForegroundNotifications;
      String sectionKey = config.sectionKey;
      u5.d_2 descriptor = FirebaseMessagingConfigSerializer.descriptor;
      v5.b_2 composite = encoder.a(descriptor);
      // Default values are only written when the format asks for them
      if(composite.h(descriptor) || active) {
         composite.j(descriptor, 0, active);
      }

      // autoRegister and showForegroundNotifications are skipped when true, and active when false,
      // so the encoder assumes true, true and false as their defaults.
      if(composite.h(descriptor) || !autoRegister) {
         composite.j(descriptor, 1, autoRegister);
      }

      if(composite.h(descriptor) || !showForegroundNotifications) {
         composite.j(descriptor, 2, showForegroundNotifications);
      }

      if(composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "firebaseMessaging")) {
         composite.i(descriptor, 3, sectionKey);
      }

      composite.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
