/*
 * Serializes OneSignalV5Config, which has ten fields: six booleans, three nullable strings and a
 * sectionKey. A descriptor built once at class load fixes the field indices 0 to 9. Decoding
 * dispatches on each returned index, stores the value and sets bit 1 << index in seen, stopping at
 * -1. It then passes all values and the mask to the OneSignalV5Config constructor. Encoding
 * follows the same index order and omits each field that holds its default-looking value.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class OneSignalV5ConfigSerializer implements w5.w_2 {
   public static final OneSignalV5ConfigSerializer instance;
   private static final u5.d_2 descriptor;

   static {
      OneSignalV5ConfigSerializer serializer = new OneSignalV5ConfigSerializer();
      instance = serializer;
      // The count 10 equals the number of l calls below, and their order sets applicationId to
      // index 1, appId 2, tagsJsonUrl 5 and sectionKey 9, which the switch and the b array follow.
      w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.OneSignalV5Config", serializer, 10);
      serialDescriptor.l("active", true);
      serialDescriptor.l("applicationId", true);
      serialDescriptor.l("appId", true);
      serialDescriptor.l("autoRegister", true);
      serialDescriptor.l("iosSoftPrompt", true);
      serialDescriptor.l("tagsJsonUrl", true);
      serialDescriptor.l("requiresUserPrivacyConsent", true);
      serialDescriptor.l("showForegroundNotifications", true);
      serialDescriptor.l("clearNotificationsOnLaunch", true);
      serialDescriptor.l("sectionKey", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = OneSignalV5ConfigSerializer.descriptor;
      v5.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      String applicationId = null;
      String appId = null;
      String tagsJsonUrl = null;
      String sectionKey = null;
      // Bit mask of the fields found in the input
      int seen = 0;
      // The booleans start false and the strings null, and these are passed unchanged for any
      // field the input never names.
      boolean active = false;
      boolean autoRegister = false;
      boolean iosSoftPrompt = false;
      boolean requiresUserPrivacyConsent = false;
      boolean showForegroundNotifications = false;
      boolean clearNotificationsOnLaunch = false;

      while(reading) {
         int index = input.i(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            active = input.t(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The three nullable strings go through input.v with their current value, while
            // sectionKey is read with input.s.
            applicationId = (String)input.v(descriptor, 1, w5.y0_2.a, applicationId);
            seen |= 2;
            break;
         case 2:
            appId = (String)input.v(descriptor, 2, w5.y0_2.a, appId);
            seen |= 4;
            break;
         case 3:
            autoRegister = input.t(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            iosSoftPrompt = input.t(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            tagsJsonUrl = (String)input.v(descriptor, 5, w5.y0_2.a, tagsJsonUrl);
            seen |= 32;
            break;
         case 6:
            requiresUserPrivacyConsent = input.t(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            showForegroundNotifications = input.t(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            clearNotificationsOnLaunch = input.t(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            // Each case sets bit 1 << index, so sectionKey at index 9 sets 512, and an input
            // naming all ten fields ends with seen = 1023.
            sectionKey = input.s(descriptor, 9);
            seen |= 512;
            break;
         default:
            // Any index above 9 or below -1 lands here; the return null runs only if this call
            // comes back.
            app.config.ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // input.c is reached only after the loop sees -1, because the unknown-index path returns
      // before it.
      input.c(descriptor);
      // Constructor order puts seen first, then the fields in descriptor order.
      return new OneSignalV5Config(seen, active, applicationId, appId, autoRegister, iosSoftPrompt, tagsJsonUrl, requiresUserPrivacyConsent, showForegroundNotifications, clearNotificationsOnLaunch, sectionKey);
   }

   @Override
   public final s5.a_2[] b() {
      // Exactly the indices read through input.v (1, 2 and 5) get the wrapped entries, and the
      // array lines up one to one with the descriptor.
      return new s5.a_2[]{w5.f.a, i6.l_2.y(w5.y0_2.a), i6.l_2.y(w5.y0_2.a), w5.f.a, w5.f.a, i6.l_2.y(w5.y0_2.a), w5.f.a, w5.f.a, w5.f.a, w5.y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      OneSignalV5Config config = (OneSignalV5Config)value;
      String sectionKey = config.sectionKey;
      boolean clearNotificationsOnLaunch = config.clearNotificationsOnLaunch;
      boolean showForegroundNotifications = config.showForegroundNotifications;
      boolean requiresUserPrivacyConsent = config.requiresUserPrivacyConsent;
      String tagsJsonUrl = config.tagsJsonUrl;
      boolean iosSoftPrompt = config.iosSoftPrompt;
      boolean autoRegister = config.autoRegister;
      String appId = config.appId;
      String applicationId = config.applicationId;
      boolean active = config.active;
      u5.d_2 descriptor = OneSignalV5ConfigSerializer.descriptor;
      v5.b_2 output = encoder.a(descriptor);
      // A field is written when it differs from its default or the format asks for defaults
      if (output.h(descriptor) || active) {
         output.j(descriptor, 0, active);
      }
      if (output.h(descriptor) || applicationId != null) {
         output.z(descriptor, 1, w5.y0_2.a, applicationId);
      }
      if (output.h(descriptor) || appId != null) {
         output.z(descriptor, 2, w5.y0_2.a, appId);
      }
      // autoRegister and showForegroundNotifications are written when false, so true is the value
      // they omit, while the other four booleans are written only when true.
      if (output.h(descriptor) || !autoRegister) {
         output.j(descriptor, 3, autoRegister);
      }
      if (output.h(descriptor) || iosSoftPrompt) {
         output.j(descriptor, 4, iosSoftPrompt);
      }
      if (output.h(descriptor) || tagsJsonUrl != null) {
         output.z(descriptor, 5, w5.y0_2.a, tagsJsonUrl);
      }
      if (output.h(descriptor) || requiresUserPrivacyConsent) {
         output.j(descriptor, 6, requiresUserPrivacyConsent);
      }
      if (output.h(descriptor) || !showForegroundNotifications) {
         output.j(descriptor, 7, showForegroundNotifications);
      }
      if (output.h(descriptor) || clearNotificationsOnLaunch) {
         output.j(descriptor, 8, clearNotificationsOnLaunch);
      }
      // A sectionKey of "oneSignalV5" is left out, and any other value is written at index 9.
      if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "oneSignalV5")) {
         output.i(descriptor, 9, sectionKey);
      }
      output.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
