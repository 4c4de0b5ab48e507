/*
 * Reads and writes BloomreachConfig as seven named properties, active, apiKey, projectToken,
 * baseURL, baseUrl, autoRegister and sectionKey, in that index order. The descriptor is built once
 * in the static block and returned by d(); a(), b() and c() all address properties by position in
 * it, so the registration order, the switch cases, the serializer array and the encode indexes
 * must stay aligned. baseURL and baseUrl are separate properties with their own storage and bits.
 * Decoding passes values plus a presence mask to the BloomreachConfig constructor, and encoding
 * omits values equal to what it treats as defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class BloomreachConfigSerializer implements w5.w_2 {
   public static final BloomreachConfigSerializer INSTANCE = new BloomreachConfigSerializer();
   private static final u5.d_2 descriptor;

   static {
      w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.services.BloomreachConfig", INSTANCE, 7);
      generatedDescriptor.l("active", true);
      generatedDescriptor.l("apiKey", true);
      generatedDescriptor.l("projectToken", true);
      generatedDescriptor.l("baseURL", true);
      generatedDescriptor.l("baseUrl", true);
      generatedDescriptor.l("autoRegister", true);
      generatedDescriptor.l("sectionKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = BloomreachConfigSerializer.descriptor;
      v5.a_2 composite = decoder.a(descriptor);
      // Bit mask of the properties present in the input
      int seen = 0;
      boolean active = false;
      boolean autoRegister = false;
      String apiKey = null;
      String projectToken = null;
      String baseURL = null;
      String baseUrl = null;
      String sectionKey = null;
      boolean reading = true;

      while(reading) {
         int index = composite.i(descriptor);
         // Each index from 0 to 6 sets bit 1 << index: active 1, apiKey 2, projectToken 4, baseURL
         // 8, baseUrl 16, autoRegister 32, sectionKey 64. Input with only apiKey and autoRegister
         // gives seen = 2 | 32 = 34. Index -1 ends the loop, and an unknown index goes to
         // ErrorThrower.throwUnknownFieldIndex, after which null is returned.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            active = composite.t(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            apiKey = (String)composite.v(descriptor, 1, w5.y0_2.a, apiKey);
            seen |= 2;
            break;
         case 2:
            projectToken = (String)composite.v(descriptor, 2, w5.y0_2.a, projectToken);
            seen |= 4;
            break;
         case 3:
            baseURL = (String)composite.v(descriptor, 3, w5.y0_2.a, baseURL);
            seen |= 8;
            break;
         case 4:
            baseUrl = (String)composite.v(descriptor, 4, w5.y0_2.a, baseUrl);
            seen |= 16;
            break;
         case 5:
            autoRegister = composite.t(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            sectionKey = composite.s(descriptor, 6);
            seen |= 64;
            break;
         default:
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.c(descriptor);
      // Properties absent from the input reach the constructor as false or null locals, with their
      // bits clear in seen.
      return new BloomreachConfig(seen, active, apiKey, projectToken, baseURL, baseUrl, autoRegister, sectionKey);
   }

   @Override
   public final s5.a_2[] b() {
      w5.y0_2 stringSerializer = w5.y0_2.a;
      s5.a_2 apiKeySerializer = i6.l_2.y(stringSerializer);
      s5.a_2 projectTokenSerializer = i6.l_2.y(stringSerializer);
      s5.a_2 baseURLSerializer = i6.l_2.y(stringSerializer);
      s5.a_2 baseUrlSerializer = i6.l_2.y(stringSerializer);
      w5.f booleanSerializer = w5.f.a;
      // booleanSerializer fills both index 0 and index 5; the four string slots that the encoder
      // accepts as null get wrapped serializers, and sectionKey gets the bare one.
      return new s5.a_2[]{booleanSerializer, apiKeySerializer, projectTokenSerializer, baseURLSerializer, baseUrlSerializer, booleanSerializer, stringSerializer};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      BloomreachConfig config = (BloomreachConfig)value;
      boolean active = config.active;
      String apiKey = config.apiKey;
      String projectToken = config.projectToken;
      String baseURL = config.baseURL;
      String baseUrl = config.baseUrl;
      boolean autoRegister = config.autoRegister;
      String sectionKey = config.sectionKey;
      u5.d_2 descriptor = BloomreachConfigSerializer.descriptor;
      v5.b_2 composite = encoder.a(descriptor);
      // Default values are only written when the format asks for them
      if(composite.h(descriptor) || active) {
         composite.j(descriptor, 0, active);
      }

      if(composite.h(descriptor) || apiKey != null) {
         composite.z(descriptor, 1, w5.y0_2.a, apiKey);
      }

      if(composite.h(descriptor) || projectToken != null) {
         composite.z(descriptor, 2, w5.y0_2.a, projectToken);
      }

      if(composite.h(descriptor) || baseURL != null) {
         composite.z(descriptor, 3, w5.y0_2.a, baseURL);
      }

      if(composite.h(descriptor) || baseUrl != null) {
         composite.z(descriptor, 4, w5.y0_2.a, baseUrl);
      }

      // Unlike active, autoRegister is skipped when true, so this encoder treats true as its
      // default; false is always written.
      if(composite.h(descriptor) || !autoRegister) {
         composite.j(descriptor, 5, autoRegister);
      }

      // sectionKey is skipped only when it equals "bloomreach" and composite.h(descriptor) is
      // false; a null sectionKey does not equal it and is written.
      if(composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "bloomreach")) {
         composite.i(descriptor, 6, sectionKey);
      }

      composite.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
