/*
 * Serializes a five-element config through one shared serializer object: active, nullable appKey
 * and googleProjectId, autoRegister, and a non-null sectionKey. The static block builds the
 * descriptor once. childSerializers, deserialize and serialize all refer to elements by positions
 * 0 to 4, so their order must match the addElement calls. deserialize gathers values and a
 * presence bitmask in whatever order the input supplies them, then calls the config constructor,
 * whose parameters run mask, appKey, googleProjectId, sectionKey, active, autoRegister. serialize
 * omits false flags, null strings and sectionKey "xtremepush" unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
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

public final class XtremepushConfigSerializer implements GeneratedSerializer {
   public static final XtremepushConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      XtremepushConfigSerializer serializer = new XtremepushConfigSerializer();
      INSTANCE = serializer;
      // The count 5 must equal the number of addElement calls below, and true marks each element
      // optional in the input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.XtremepushConfig", serializer, 5);
      pluginDescriptor.addElement("active", true);
      pluginDescriptor.addElement("appKey", true);
      pluginDescriptor.addElement("googleProjectId", true);
      pluginDescriptor.addElement("autoRegister", true);
      pluginDescriptor.addElement("sectionKey", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each of the two nullable-string elements gets a nullable wrapper, while sectionKey at
      // index 4 stays non-null.
      KSerializer appKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer googleProjectIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return (new KSerializer[]{BooleanSerializer.INSTANCE, appKeySerializer, googleProjectIdSerializer, BooleanSerializer.INSTANCE, stringSerializer});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = XtremepushConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Element i sets bit 1 << i: active 1, appKey 2, googleProjectId 4, autoRegister 8,
      // sectionKey 16. For example, input with only appKey and autoRegister gives 10.
      int seenMask = 0;
      boolean active = false;
      boolean autoRegister = false;
      String appKey = null;
      String googleProjectId = null;
      String sectionKey = null;
      int more = 1;

      while(more != 0) {
         // A value of -1 means the format has no more elements to supply.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            more = 0;
         } else if (index == 0) {
            active = composite.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // The value read so far is passed as the old value, so if appKey repeats, the decoder
            // receives the earlier one.
            appKey = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, appKey);
            seenMask |= 2;
         } else if (index == 2) {
            googleProjectId = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, googleProjectId);
            seenMask |= 4;
         } else if (index == 3) {
            autoRegister = composite.decodeBooleanElement(descriptor, 3);
            seenMask |= 8;
         } else if (index == 4) {
            sectionKey = composite.decodeStringElement(descriptor, 4);
            seenMask |= 16;
         } else {
            // Indexes outside 0 to 4 go to ErrorThrower; if that call returns, deserialize returns
            // null and skips endStructure.
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Unlike element order, the two booleans come last here, after the three strings.
      return new XtremepushConfig(seenMask, appKey, googleProjectId, sectionKey, active, autoRegister);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      XtremepushConfig config = (XtremepushConfig)value;
      SerialDescriptor descriptor = XtremepushConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it differs from its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
         composite.encodeBooleanElement(descriptor, 0, config.active);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || config.appKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, config.appKey);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || config.googleProjectId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, config.googleProjectId);
      }

      // Unless defaults are requested, autoRegister is written only when true, so a false value is
      // omitted.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || config.autoRegister) {
         composite.encodeBooleanElement(descriptor, 3, config.autoRegister);
      }

      // Intrinsics.areEqual compares sectionKey by its text, so by default only a value other than
      // "xtremepush" is written.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(config.sectionKey, "xtremepush")) {
         composite.encodeStringElement(descriptor, 4, config.sectionKey);
      }

      composite.endStructure(descriptor);
   }
}
