/*
 * Converts MaxWindowsConfig to and from a structured encoding under the kotlinx.serialization
 * plugin contract. Its descriptor lists three optional elements at indices 0, 1 and 2: enabled and
 * autoClose as booleans, and numWindows as an int. deserialize collects whichever elements appear,
 * notes each one in a bitmask, and passes the mask with the values to MaxWindowsConfig's
 * constructor. serialize writes an element only when its value differs from the one it leaves out,
 * or when the format asks for defaults.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MaxWindowsConfigSerializer implements GeneratedSerializer {

   public static final MaxWindowsConfigSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      var serializer = new MaxWindowsConfigSerializer();
      INSTANCE = serializer;

      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("co.vellador.core.config.MaxWindowsConfig", serializer, 3);

      serialDesc.addElement("enabled", true);
      serialDesc.addElement("autoClose", true);
      serialDesc.addElement("numWindows", true);

      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: two booleans, then the int.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);

      // Bit 1 records enabled, 2 records autoClose and 4 records numWindows.
      int bitField = 0;
      boolean boolVal0 = false;
      boolean boolVal1 = false;
      int intVal0 = 0;
      boolean loop = true;

      while (loop) {
         int elemIdx = dec.decodeElementIndex(desc);

         switch (elemIdx) {
            case -1:
               loop = false;
               break;
            case 0:
               boolVal0 = dec.decodeBooleanElement(desc, 0);
               bitField |= 1;
               break;
            case 1:
               boolVal1 = dec.decodeBooleanElement(desc, 1);
               bitField |= 2;
               break;
            case 2:
               intVal0 = dec.decodeIntElement(desc, 2);
               bitField |= 4;
               break;
            default:
               ErrorThrower.throwUnknownFieldIndex(elemIdx);
               return null;
         }
      }

      dec.endStructure(desc);

      // The argument order here differs from the element order: numWindows comes first, then
      // enabled, then autoClose.
      return new MaxWindowsConfig(bitField, intVal0, boolVal0, boolVal1);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      final MaxWindowsConfig value = (MaxWindowsConfig) obj;
      final SerialDescriptor desc = getDescriptor();

      CompositeEncoder output = encoder.beginStructure(desc);

      // Locals are named by type, not by role: boolVal1 holds enabled and boolVal0 holds
      // autoClose.
      final int intVal0 = value.numWindows;
      final boolean boolVal0 = value.autoClose;
      final boolean boolVal1 = value.enabled;

      // Unless defaults are requested, booleans are written only when true; false is left out.
      if (output.shouldEncodeElementDefault(desc, 0) || boolVal1) {
         output.encodeBooleanElement(desc, 0, boolVal1);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || boolVal0) {
         output.encodeBooleanElement(desc, 1, boolVal0);
      }

      // Example: under a format that omits defaults, numWindows 100 is skipped, while 5 is written
      // as element 2.
      if (output.shouldEncodeElementDefault(desc, 2) || intVal0 != 100) {
         output.encodeIntElement(desc, 2, intVal0);
      }
      output.endStructure(desc);
   }

}
