/*
 * Serializes a four-element config: an active flag, a nullable rpId string, an allowedUrls list
 * and a non-null sectionKey. The list's serializer is not built here but read from the Lazy array
 * PasskeyConfig.$childSerializers at index 2, the same slot that childSerializers, deserialize and
 * serialize all use. deserialize reads the elements in any order, records which ones arrived in a
 * bitmask, and passes them to the config constructor. serialize omits active false, a null rpId,
 * an empty allowedUrls and sectionKey "passkey" unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasskeyConfigSerializer implements GeneratedSerializer {
   /**
    * Initialized in its declaration, which runs before the static block below, so INSTANCE is
    * already set when the descriptor is built with it; moving this assignment after the block
    * would pass null to the descriptor.
    */
   public static final PasskeyConfigSerializer INSTANCE = new PasskeyConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 must match the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.PasskeyConfig", INSTANCE, 4);
      pluginDescriptor.addElement("active", true);
      pluginDescriptor.addElement("rpId", true);
      pluginDescriptor.addElement("allowedUrls", true);
      pluginDescriptor.addElement("sectionKey", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = PasskeyConfig.$childSerializers;
      // getValue() resolves the Lazy on first use and returns the same serializer afterwards; the
      // array order matches descriptor elements 0 to 3.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[2].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PasskeyConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PasskeyConfig.$childSerializers;
      // Bits 1, 2, 4 and 8 mark active, rpId, allowedUrls and sectionKey; for example, input with
      // rpId and allowedUrls gives 6.
      int seenMask = 0;
      boolean active = false;
      String rpId = null;
      String sectionKey = null;
      List allowedUrls = null;
      int more = 1;

      while(more != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            more = 0;
         } else if (index == 0) {
            active = composite.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            rpId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rpId);
            seenMask |= 2;
         } else if (index == 2) {
            // allowedUrls is decoded as a non-null element, and the list read so far is passed as
            // the old value.
            allowedUrls = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), allowedUrls);
            seenMask |= 4;
         } else if (index == 3) {
            sectionKey = composite.decodeStringElement(descriptor, 3);
            seenMask |= 8;
         } else {
            // Indexes outside 0 to 3 go to ErrorThrower, and null is returned if that call comes
            // back.
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor arguments run in a different order from the elements: mask, rpId,
      // sectionKey, allowedUrls, active.
      return new PasskeyConfig(seenMask, rpId, sectionKey, allowedUrls, active);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PasskeyConfig config = (PasskeyConfig)value;
      SerialDescriptor descriptor = PasskeyConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PasskeyConfig.$childSerializers;
      // Each element is written only when it differs from its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
         composite.encodeBooleanElement(descriptor, 0, config.active);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || config.rpId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, config.rpId);
      }

      // Intrinsics.areEqual calls the list's own equals against EmptyList, so under List equality
      // any empty list counts as the default and is left out.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(config.allowedUrls, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), config.allowedUrls);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(config.sectionKey, "passkey")) {
         composite.encodeStringElement(descriptor, 3, config.sectionKey);
      }

      composite.endStructure(descriptor);
   }
}
