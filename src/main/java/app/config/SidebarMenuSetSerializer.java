/*
 * Converts SidebarMenuSet to and from a structured encoding under the kotlinx.serialization plugin
 * contract. Its descriptor has three optional elements, name, active and items, at indices 0 to 2.
 * The items element goes through the lazy list serializer stored in
 * SidebarMenuSet.childSerializers[2], so the MenuItem serializer is built on first use rather than
 * when the class loads. deserialize sets a bit for each element it reads and passes the mask to
 * SidebarMenuSet's constructor. serialize skips values equal to the constructor's defaults unless
 * the format asks for them.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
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

public final class SidebarMenuSetSerializer implements GeneratedSerializer {

   public static final SidebarMenuSetSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      var serializer = new SidebarMenuSetSerializer();

      INSTANCE = serializer;

      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("co.vellador.core.config.SidebarMenuSet", serializer , 3);

      serialDesc.addElement("name", true);
      serialDesc.addElement("active", true);
      serialDesc.addElement("items", true);

      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The list serializer from the lazy slot is made nullable, since items may be null. Calling
      // this method forces the lazy value.
      KSerializer childSerializer2 = BuiltinSerializersKt.getNullable((KSerializer) SidebarMenuSet.childSerializers[2].getValue());

      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializer2};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();

      CompositeDecoder dec = decoder.beginStructure(desc);
      // Local alias of the shared lazy array. Its getValue is called only when an items element
      // actually appears.
      Lazy[] childSerializer0 = SidebarMenuSet.childSerializers;

      int elemIdx;

      String strVal0 = null;

      boolean boolVal0 = false;

      List objVal0 = null;

      // Bit 1 is for name, 2 for active and 4 for items, matching the constructor's tests.
      int bitField = 0;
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
               boolVal0 = dec.decodeBooleanElement(desc, 1);
               bitField |= 2;
               break;
            case 2:
               // A JSON null for items decodes to null but still sets bit 4, which gives the same
               // null as an absent element.
               objVal0 = (List)dec.decodeNullableSerializableElement(desc, 2, (KSerializer)childSerializer0[2].getValue(), objVal0);
               bitField |= 4;
               break;
            default:
               ErrorThrower.throwUnknownFieldIndex(elemIdx);
               return null;
         }
      }
      dec.endStructure(desc);
      // Arguments follow the constructor's order (name, items, active), not the element order.
      return new SidebarMenuSet(bitField, strVal0, objVal0, boolVal0);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SidebarMenuSet value = (SidebarMenuSet) obj;
      SerialDescriptor desc = getDescriptor();

      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializer0 = SidebarMenuSet.childSerializers;

      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(desc, 0, value.name);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.active) {
         output.encodeBooleanElement(desc, 1, value.active);
      }
      // An empty list is not null, so it is written. Only null items are skipped when defaults are
      // omitted.
      if (output.shouldEncodeElementDefault(desc, 2) || value.items != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)childSerializer0[2].getValue(), value.items);
      }
      output.endStructure(desc);
   }

}
