/*
 * Serializes a two-element config, active and sectionKey, through one shared serializer whose
 * descriptor the static block builds once. deserialize reads the elements in any order into locals
 * and a presence bitmask, then calls the config constructor, which takes sectionKey before the
 * mask and active. serialize writes active only when it is true and sectionKey only when it is not
 * "masterlock", unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MasterLockConfigSerializer implements GeneratedSerializer {
   public static final MasterLockConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MasterLockConfigSerializer serializer = new MasterLockConfigSerializer();
      INSTANCE = serializer;
      // The count 2 must match the addElement calls, and childSerializers lists its serializers in
      // the same order.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.MasterLockConfig", serializer, 2);
      pluginDescriptor.addElement("active", true);
      pluginDescriptor.addElement("sectionKey", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MasterLockConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String sectionKey = null;
      int more = 1;
      // Bit 1 marks active and bit 2 marks sectionKey, so the mask is 3 when both were read.
      int seenMask = 0;
      boolean active = false;

      while(more != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            more = 0;
         } else if (index == 0) {
            active = composite.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // sectionKey is a non-null string element, so it is read with decodeStringElement
            // rather than a nullable decode.
            sectionKey = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
         } else {
            // Indexes other than -1, 0 and 1 go to ErrorThrower, and null is returned if that call
            // comes back.
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Unlike element order, sectionKey comes first here, then the mask, then active.
      return new MasterLockConfig(sectionKey, seenMask, active);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MasterLockConfig config = (MasterLockConfig)value;
      SerialDescriptor descriptor = MasterLockConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
         composite.encodeBooleanElement(descriptor, 0, config.active);
      }

      // Compared by value through Intrinsics.areEqual, so any string with the text "masterlock"
      // counts as the default and is left out.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(config.sectionKey, "masterlock")) {
         composite.encodeStringElement(descriptor, 1, config.sectionKey);
      }

      composite.endStructure(descriptor);
   }
}
