/*
 * Converts ActionMenu to and from a structured encoding under the kotlinx.serialization plugin
 * contract. One static descriptor lists three optional elements, id, items and allowLeftMenu, at
 * indices 0 to 2. deserialize reads them in whatever order the decoder reports them, records each
 * index it sees as a bit, and hands the mask to ActionMenu's constructor. serialize writes an
 * element only when it differs from that constructor's default or when the format asks for
 * defaults, so omitted elements decode back to the same values.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ActionMenuSerializer implements GeneratedSerializer {

   public static final ActionMenuSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      // The descriptor takes this serializer as its generated serializer, and that is where the
      // element types come from.
      var serializer = new ActionMenuSerializer();

      INSTANCE = serializer;

      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("co.vellador.core.config.ActionMenu", serializer, 3);

      // The true flag marks each element as optional, so the input may leave out any of them.
      serialDesc.addElement("id", true);
      serialDesc.addElement("items", true);
      serialDesc.addElement("allowLeftMenu", true);

      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index order here must match the descriptor's elements. items is wrapped so that it accepts
      // null.
      var childSerializer1 = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, childSerializer1, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      var desc = getDescriptor();
      var dec = decoder.beginStructure(desc);

      int elemIdx;
      String idField = null;
      JsonElement actionItemsField = null;
      boolean allowLeftMenu  = false;

      // Bit 1 is for id, 2 for items and 4 for allowLeftMenu, the same layout the ActionMenu
      // constructor tests.
      int bitField = 0;
      boolean loop = true;

      while (loop) {
         elemIdx = dec.decodeElementIndex(desc);

         switch (elemIdx) {
            // -1 is the decoder's signal that the structure has ended.
            case -1:
               loop = false;
               break;
            case 0:
               idField = dec.decodeStringElement(desc, 0);
               bitField |= 1;
               break;
            case 1:
               // A JSON null yields null here, yet it still sets bit 2, so it ends up the same as
               // an absent element.
               actionItemsField = (JsonElement) dec.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, actionItemsField);
               bitField |= 2;
               break;
            case 2:
               allowLeftMenu = dec.decodeBooleanElement(desc, 2);
               bitField |= 4;
               break;
            default:
               // Any index outside 0..2 is handed to ErrorThrower.
               ErrorThrower.throwUnknownFieldIndex(elemIdx);
               return null;
         }
      }
      dec.endStructure(desc);
      return new ActionMenu(bitField, idField, actionItemsField, allowLeftMenu);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      var value = (ActionMenu) obj;
      var desc = getDescriptor();
      var output = encoder.beginStructure(desc);

      // Example: take a menu with id "", allowLeftMenu false and items null, under a format that
      // skips defaults. It is written as an empty structure. With non-null items, only element 1
      // is written.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(desc, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.items != null) {
         output.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, value.items);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.allowLeftMenu) {
         output.encodeBooleanElement(desc, 2, value.allowLeftMenu);
      }
      output.endStructure(desc);
   }

}
