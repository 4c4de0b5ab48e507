/*
 * Serializes an eleven-element config with kotlinx.serialization: an active flag, three nullable
 * API keys, three boolean switches, three nullable URLs and a non-null sectionKey. The static
 * block at the end of the class creates the singleton and its descriptor. childSerializers,
 * deserialize and serialize each address elements by descriptor positions 0 to 10, so they must
 * stay in the same order as the addElement calls. deserialize gathers values plus a presence
 * bitmask and passes both, in element order, to the config constructor. serialize skips values
 * equal to their defaults (false, null, or "intentedge" for sectionKey) unless the format asks for
 * defaults.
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

public final class IntentEdgeConfigSerializer implements GeneratedSerializer {
   public static final IntentEdgeConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each of the six optional string elements gets its own nullable wrapper, while sectionKey
      // alone uses the plain non-null StringSerializer.
      KSerializer iosApiKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer androidApiKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer apiKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer manifestUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer baseUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer pnsUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Slot i must describe descriptor element i: booleans at 0 and 4 to 6, nullable strings at 1
      // to 3 and 7 to 9, and a plain string at 10.
      KSerializer[] serializers = new KSerializer[11];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[0] = booleanSerializer;
      serializers[1] = iosApiKeySerializer;
      serializers[2] = androidApiKeySerializer;
      serializers[3] = apiKeySerializer;
      serializers[4] = booleanSerializer;
      serializers[5] = booleanSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = manifestUrlSerializer;
      serializers[8] = baseUrlSerializer;
      serializers[9] = pnsUrlSerializer;
      serializers[10] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntentEdgeConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Locals start at null or false. A field missing from the input reaches the constructor with
      // this placeholder value and a clear bit in seenMask.
      String pnsUrl = null;
      String iosApiKey = null;
      String androidApiKey = null;
      String apiKey = null;
      String manifestUrl = null;
      String baseUrl = null;
      String sectionKey = null;
      int more = 1;
      // Element i sets bit 1 << i. For example, input with only active and apiKey gives 1 | 8 = 9,
      // and all eleven elements give 2047.
      int seenMask = 0;
      boolean active = false;
      boolean enableAudienceAnalytics = false;
      boolean enableCrashReports = false;
      boolean enableDebugLogging = false;

      while(more != 0) {
         // Elements are decoded in whatever order the format yields them, and -1 ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            more = 0;
            break;
         case 0:
            active = composite.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current value is passed as the old value, so if the element repeats, the decoder
            // receives what was read before.
            iosApiKey = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, iosApiKey);
            seenMask |= 2;
            break;
         case 2:
            androidApiKey = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, androidApiKey);
            seenMask |= 4;
            break;
         case 3:
            apiKey = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apiKey);
            seenMask |= 8;
            break;
         case 4:
            enableAudienceAnalytics = composite.decodeBooleanElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            enableCrashReports = composite.decodeBooleanElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            enableDebugLogging = composite.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            manifestUrl = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, manifestUrl);
            seenMask |= 128;
            break;
         case 8:
            baseUrl = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, baseUrl);
            seenMask |= 256;
            break;
         case 9:
            pnsUrl = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, pnsUrl);
            seenMask |= 512;
            break;
         case 10:
            // Unlike the other string elements, sectionKey is decoded as a non-null string.
            sectionKey = composite.decodeStringElement(descriptor, 10);
            seenMask |= 1024;
            break;
         default:
            // Any index outside 0 to 10 goes to ErrorThrower; if that call returns, deserialize
            // returns null without calling endStructure.
            ErrorThrower.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Called only after decodeElementIndex has reported -1, meaning every supplied element has
      // been read.
      composite.endStructure(descriptor);
      // After the mask, the arguments follow descriptor element order 0 to 10.
      return new IntentEdgeConfig(seenMask, active, iosApiKey, androidApiKey, apiKey, enableAudienceAnalytics, enableCrashReports, enableDebugLogging, manifestUrl, baseUrl, pnsUrl, sectionKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntentEdgeConfig config = (IntentEdgeConfig)value;
      SerialDescriptor descriptor = IntentEdgeConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it differs from its default, unless defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
         composite.encodeBooleanElement(descriptor, 0, config.active);
      }

      // A null key counts as the default and is left out, while any non-null value is written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || config.iosApiKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, config.iosApiKey);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || config.androidApiKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, config.androidApiKey);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || config.apiKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, config.apiKey);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || config.enableAudienceAnalytics) {
         composite.encodeBooleanElement(descriptor, 4, config.enableAudienceAnalytics);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || config.enableCrashReports) {
         composite.encodeBooleanElement(descriptor, 5, config.enableCrashReports);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || config.enableDebugLogging) {
         composite.encodeBooleanElement(descriptor, 6, config.enableDebugLogging);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || config.manifestUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, config.manifestUrl);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || config.baseUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, config.baseUrl);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || config.pnsUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, config.pnsUrl);
      }

      // Intrinsics.areEqual compares sectionKey by value and handles null, so by default only a
      // key other than "intentedge" is written.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(config.sectionKey, "intentedge")) {
         composite.encodeStringElement(descriptor, 10, config.sectionKey);
      }

      composite.endStructure(descriptor);
   }

   static {
      // Runs when the class initializes, so INSTANCE and descriptor are set before either is read;
      // the descriptor receives the serializer object itself.
      IntentEdgeConfigSerializer serializer = new IntentEdgeConfigSerializer();
      INSTANCE = serializer;
      // The count 11 must equal the number of addElement calls below, and each true marks that
      // element optional in the input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.IntentEdgeConfig", serializer, 11);
      pluginDescriptor.addElement("active", true);
      pluginDescriptor.addElement("iosApiKey", true);
      pluginDescriptor.addElement("androidApiKey", true);
      pluginDescriptor.addElement("apiKey", true);
      pluginDescriptor.addElement("enableAudienceAnalytics", true);
      pluginDescriptor.addElement("enableCrashReports", true);
      pluginDescriptor.addElement("enableDebugLogging", true);
      pluginDescriptor.addElement("manifestUrl", true);
      pluginDescriptor.addElement("baseUrl", true);
      pluginDescriptor.addElement("pnsUrl", true);
      pluginDescriptor.addElement("sectionKey", true);
      descriptor = pluginDescriptor;
   }
}
