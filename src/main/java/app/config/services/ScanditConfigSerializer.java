/*
 * Reads and writes ScanditConfig as four properties, active, iosLicenseKey, licenseKey and
 * sectionKey, at descriptor indexes 0 to 3. The descriptor is built once in the static block and
 * shared by a(), b(), c() and d(), so the registration order, switch cases, serializer array and
 * encode indexes must stay in step. Decoding gathers values and a presence mask for the
 * ScanditConfig constructor. Encoding drops a value equal to false, null or "scandit" respectively
 * unless composite.h(descriptor) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class ScanditConfigSerializer implements w5.w_2 {
   public static final ScanditConfigSerializer INSTANCE = new ScanditConfigSerializer();
   private static final u5.d_2 descriptor;

   static {
      w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.services.ScanditConfig", INSTANCE, 4);
      generatedDescriptor.l("active", true);
      generatedDescriptor.l("iosLicenseKey", true);
      generatedDescriptor.l("licenseKey", true);
      generatedDescriptor.l("sectionKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      u5.d_2 descriptor = ScanditConfigSerializer.descriptor;
      v5.a_2 composite = decoder.a(descriptor);
      // Bit mask of the properties present in the input
      int seen = 0;
      boolean active = false;
      String iosLicenseKey = null;
      String licenseKey = null;
      String sectionKey = null;
      boolean reading = true;

      while(reading) {
         int index = composite.i(descriptor);
         // Index -1 ends reading; indexes 0 to 3 set bits 1, 2, 4 and 8, so input with both
         // license keys and nothing else gives seen = 6. Any other index reaches
         // ErrorThrower.throwUnknownFieldIndex and null is returned.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            active = composite.t(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            iosLicenseKey = (String)composite.v(descriptor, 1, w5.y0_2.a, iosLicenseKey);
            seen |= 2;
            break;
         case 2:
            licenseKey = (String)composite.v(descriptor, 2, w5.y0_2.a, licenseKey);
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
      // Properties absent from the input arrive as false or null locals, with their bits clear in
      // seen.
      return new ScanditConfig(seen, active, iosLicenseKey, licenseKey, sectionKey);
   }

   @Override
   public final s5.a_2[] b() {
      w5.y0_2 stringSerializer = w5.y0_2.a;
      s5.a_2 iosLicenseKeySerializer = i6.l_2.y(stringSerializer);
      s5.a_2 licenseKeySerializer = i6.l_2.y(stringSerializer);
      // The two license keys, which the encoder accepts as null, use serializers wrapped by
      // i6.l_2.y; sectionKey uses the bare string serializer.
      return new s5.a_2[]{w5.f.a, iosLicenseKeySerializer, licenseKeySerializer, stringSerializer};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      ScanditConfig config = (ScanditConfig)value;
      boolean active = config.active;
      String iosLicenseKey = config.iosLicenseKey;
      String licenseKey = config.licenseKey;
      String sectionKey = config.sectionKey;
      u5.d_2 descriptor = ScanditConfigSerializer.descriptor;
      v5.b_2 composite = encoder.a(descriptor);
      // Default values are only written when the format asks for them
      if(composite.h(descriptor) || active) {
         composite.j(descriptor, 0, active);
      }

      if(composite.h(descriptor) || iosLicenseKey != null) {
         composite.z(descriptor, 1, w5.y0_2.a, iosLicenseKey);
      }

      if(composite.h(descriptor) || licenseKey != null) {
         composite.z(descriptor, 2, w5.y0_2.a, licenseKey);
      }

      if(composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "scandit")) {
         composite.i(descriptor, 3, sectionKey);
      }

      composite.c(descriptor);
   }

   @Override
   public final u5.d_2 d() {
      return descriptor;
   }
}
