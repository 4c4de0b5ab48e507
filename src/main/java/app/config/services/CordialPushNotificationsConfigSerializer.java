/*
 * Converts a two-flag push-notification config to and from kotlinx.serialization formats through
 * one shared serializer object. A static block builds the serial descriptor once, with the
 * elements active and autoRegister both marked optional. childSerializers, deserialize and
 * serialize all refer to elements by their position in that descriptor, so all three must keep the
 * same order as the addElement calls. Decoding collects the elements it finds into locals plus a
 * presence bitmask and hands both to the config constructor. Encoding leaves out flags that equal
 * their defaults unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CordialPushNotificationsConfigSerializer implements GeneratedSerializer {
   public static final CordialPushNotificationsConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CordialPushNotificationsConfigSerializer serializer = new CordialPushNotificationsConfigSerializer();
      INSTANCE = serializer;
      // The element count 2 must equal the number of addElement calls below, and the true argument
      // marks each element optional, so input may leave either one out.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.CordialPushNotificationsConfig", serializer, 2);
      pluginDescriptor.addElement("active", true);
      pluginDescriptor.addElement("autoRegister", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Slot i serializes descriptor element i, so this order must follow the addElement order.
      return (new KSerializer[]{booleanSerializer, booleanSerializer});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CordialPushNotificationsConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int more = 1;
      // Bit 1 records that active was read and bit 2 that autoRegister was read; for example,
      // input holding only autoRegister yields seenMask 2.
      int seenMask = 0;
      boolean active = false;
      boolean autoRegister = false;

      while(more != 0) {
         // The format decides the order, so elements may arrive in any order; -1 means no elements
         // remain.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            more = 0;
         } else if (index == 0) {
            active = composite.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            autoRegister = composite.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
         } else {
            // Any index other than -1, 0 or 1 goes to ErrorThrower, and deserialize returns null
            // if that call comes back.
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // endStructure runs only after decodeElementIndex has reported -1.
      composite.endStructure(descriptor);
      // The constructor takes the mask first, then the flags in element order.
      return new CordialPushNotificationsConfig(seenMask, active, autoRegister);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CordialPushNotificationsConfig config = (CordialPushNotificationsConfig)value;
      SerialDescriptor descriptor = CordialPushNotificationsConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // active is written only when it is true or when the format requests defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
         composite.encodeBooleanElement(descriptor, 0, config.active);
      }

      // autoRegister defaults to true, so only false is written unless defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !config.autoRegister) {
         composite.encodeBooleanElement(descriptor, 1, config.autoRegister);
      }

      composite.endStructure(descriptor);
   }
}
