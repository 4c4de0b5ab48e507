/*
 * Reads a CordialConfig from a decoder and writes one to an encoder, field by field, using one
 * shared instance and a static descriptor that names five fields at indices 0 to 4. a reads
 * indices until -1, records each field it sees as a bit in a mask, and builds the CordialConfig
 * from the mask and the values. c writes the fields back, skipping those left at their initial
 * values unless output.h(desc) is true. b returns one entry per index and d returns the
 * descriptor, so all four methods depend on the same index order.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import s5.a_2;
import u5.d_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;

public final class CordialConfigSerializer implements w_2 {
   public static final CordialConfigSerializer INSTANCE;
   private static final d_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is given the
      // instance. The l calls fix indices 0 to 4 in call order, and a, b and c all rely on those
      // numbers.
      CordialConfigSerializer instance = new CordialConfigSerializer();
      INSTANCE = instance;
      o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.services.CordialConfig", instance, 5);
      generatedDescriptor.l("active", true);
      generatedDescriptor.l("accountKey", true);
      generatedDescriptor.l("channelKey", true);
      generatedDescriptor.l("pushNotifications", true);
      generatedDescriptor.l("sectionKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(v5.c_2 decoder) {
      d_2 desc = descriptor;
      v5.a_2 composite = decoder.a(desc);
      String accountKey = null;
      String channelKey = null;
      CordialPushNotificationsConfig pushNotifications = null;
      String sectionKey = null;
      // bit set of the fields read from the input
      int index = 0;
      boolean decodeIndexes = true;
      boolean active = false;

      // Fields may arrive in any order and in any subset. For example, input holding only active
      // and sectionKey leaves index at 1 | 16 = 17, with both keys and pushNotifications still
      // null.
      while(decodeIndexes) {
         int fieldIndex = composite.i(desc);
         switch(fieldIndex) {
         case -1:
            decodeIndexes = false;
            break;
         case 0:
            active = composite.t(desc, 0);
            index |= 1;
            break;
         case 1:
            // The current value is passed back as the last argument. A repeated field index just
            // ORs the same bit again.
            accountKey = (String)composite.v(desc, 1, y0_2.a, accountKey);
            index |= 2;
            break;
         case 2:
            channelKey = (String)composite.v(desc, 2, y0_2.a, channelKey);
            index |= 4;
            break;
         case 3:
            pushNotifications = (CordialPushNotificationsConfig)composite.v(desc, 3, CordialPushNotificationsConfigSerializer.INSTANCE, pushNotifications);
            index |= 8;
            break;
         case 4:
            sectionKey = composite.s(desc, 4);
            index |= 16;
            break;
         default:
            // Any index outside -1 to 4 ends up here. If this call returns, a returns null without
            // calling composite.c.
            ErrorThrower.throwUnknownFieldIndex(fieldIndex);
            return null;
         }
      }

      composite.c(desc);
      return new CordialConfig(index, active, accountKey, channelKey, pushNotifications, sectionKey);
   }

   @Override
   public final d_2 d() {
      return descriptor;
   }

   @Override
   public final a_2[] b() {
      a_2 accountKeySerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
      a_2 channelKeySerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
      // pushNotifications is wrapped by getNullable like the two keys, which matches the null check on
      // it in c().
      a_2 pushNotificationsSerializer = a_2.of(BuiltinSerializersKt.getNullable(CordialPushNotificationsConfigSerializer.INSTANCE));
      return new a_2[]{f.a, accountKeySerializer, channelKeySerializer, pushNotificationsSerializer, y0_2.a};
   }

   @Override
   public final void c(v5.d_2 encoder, Object value) {
      CordialConfig self = (CordialConfig)value;
      String sectionKey = self.sectionKey;
      CordialPushNotificationsConfig pushNotifications = self.pushNotifications;
      String channelKey = self.channelKey;
      String accountKey = self.accountKey;
      boolean active = self.active;
      d_2 desc = descriptor;
      v5.b_2 output = encoder.a(desc);
      // Each field is written when output.h(desc) is true, and otherwise only when it differs from
      // false, null or the string "cordial". A config with active false, both keys and
      // pushNotifications null, and sectionKey "cordial" writes no fields between encoder.a and
      // output.c.
      if (output.h(desc) || active) {
         output.j(desc, 0, active);
      }
      if (output.h(desc) || accountKey != null) {
         output.z(desc, 1, y0_2.a, accountKey);
      }
      if (output.h(desc) || channelKey != null) {
         output.z(desc, 2, y0_2.a, channelKey);
      }
      if (output.h(desc) || pushNotifications != null) {
         output.z(desc, 3, CordialPushNotificationsConfigSerializer.INSTANCE, pushNotifications);
      }
      if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "cordial")) {
         output.i(desc, 4, sectionKey);
      }
      output.c(desc);
   }
}
