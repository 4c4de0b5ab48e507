/*
 * Converts TabSelectionRule to and from a structured encoding under the kotlinx.serialization
 * plugin contract. Its descriptor lists two optional string elements, regex at index 0 and id at
 * index 1. deserialize gathers whichever appear, marks each with a bit and builds the rule through
 * its constructor. serialize writes a string only when it is not empty or when the format asks for
 * defaults, so an empty value and a missing one decode alike.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TabSelectionRuleSerializer implements GeneratedSerializer {

   private static final SerialDescriptor descriptor;

   public static final TabSelectionRuleSerializer INSTANCE;

   static {
      // INSTANCE is assigned before the descriptor is built, so it can be passed to it directly.
      INSTANCE = new TabSelectionRuleSerializer();

      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("co.vellador.core.config.TabSelectionRule", INSTANCE, 2);
      serialDesc.addElement("regex", true);
      serialDesc.addElement("id", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String strVal0 = null;
      final SerialDescriptor desc = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);

      // Bit 1 is for regex and 2 is for id.
      int bitField = 0;
      int elemIdx;
      String strVal1 = null;

      boolean loop = true;

      while (loop) {
         elemIdx = dec.decodeElementIndex(desc);

         switch (elemIdx) {
            case -1:
               loop = false;
               break;
            case 0:
               strVal0 = dec.decodeStringElement(desc, 0);
               bitField |= 1;
               break;
            case 1:
               strVal1 = dec.decodeStringElement(desc, 1);
               bitField |= 2;
               break;
            default:
               ErrorThrower.throwUnknownFieldIndex(elemIdx);
               return null;
         }
      }

      dec.endStructure(desc);
      // The constructor takes regex before the mask and id after it.
      return new TabSelectionRule(strVal0, bitField, strVal1);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      final TabSelectionRule value = (TabSelectionRule) obj;
      final SerialDescriptor desc = getDescriptor();

      CompositeEncoder output = encoder.beginStructure(desc);

      final String secondStr = value.id;
      final String firstStr = value.regex;
      // Example: a rule with regex "" and id "home", encoded without defaults, writes only element
      // 1. Decoding that gives mask 2, and regex comes back as "".
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(firstStr, "")) {
         output.encodeStringElement(desc, 0, firstStr);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(secondStr, "")) {
         output.encodeStringElement(desc, 1, secondStr);
      }
      output.endStructure(desc);
   }
}
