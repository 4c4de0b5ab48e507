/*
 * Converts TopNavComponent to and from kotlinx.serialization formats. The descriptor lists five
 * optional elements: active, allowLeftMenu, items, dynamicTitle and actionSelection. The items
 * serializer is read from slot 2 of TopNavComponent's lazy childSerializers array each time it is
 * needed, while the others are shared instances. deserialize collects elements and a presence mask
 * for the model's mask constructor. serialize skips each field equal to its default unless the
 * encoder asks for defaults.
 */
package app.config.nav;

import app.config.ErrorThrower;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class TopNavComponentSerializer implements GeneratedSerializer {

    /**
     * Created before the static block so the descriptor can be given this serializer.
     */
    public static final TopNavComponentSerializer INSTANCE = new TopNavComponentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 4 follow the addElement order and are used by the switch, the mask
        // bits and the encode calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.TopNavComponent", INSTANCE, 5);
        generatedDescriptor.addElement("active", true);
        generatedDescriptor.addElement("allowLeftMenu", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("dynamicTitle", true);
        generatedDescriptor.addElement("actionSelection", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazy value creates the items serializer on first use; later calls reuse it.
        Lazy[] lazyArr = TopNavComponent.childSerializers;
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazyArr[2].getValue(),
                i6.l_2.y(DynamicTitleSerializer.INSTANCE),
                i6.l_2.y(JsonElementSerializer.INSTANCE),
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopNavComponentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is fetched once so every items element below reads the same lazy holder.
        Lazy[] lazyArr = TopNavComponent.childSerializers;
        int mask = 0;
        // Locals start at default values. A missing element keeps its default and leaves its mask
        // bit clear.
        boolean active = false;
        boolean allowLeftMenu = false;
        List items = null;
        DynamicTitle dynamicTitle = null;
        JsonElement actionSelection = null;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop; any other value selects the element to decode.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    active = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    allowLeftMenu = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // items is read with non-nullable decoding, unlike dynamicTitle and
                    // actionSelection below, which use nullable decoding.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), items);
                    mask |= 4;
                    break;
                case 3:
                    dynamicTitle = (DynamicTitle) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DynamicTitleSerializer.INSTANCE, dynamicTitle);
                    mask |= 8;
                    break;
                case 4:
                    // actionSelection is kept as an untyped JsonElement, so any JSON value is
                    // stored without further interpretation.
                    actionSelection = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, actionSelection);
                    mask |= 16;
                    break;
                // An unknown index is passed to ErrorThrower, and the method returns null without
                // building an object.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input holding active true and items only gives mask 1 | 4 = 5, so allowLeftMenu
        // becomes false and both nullable fields become null.
        return new TopNavComponent(mask, active, allowLeftMenu, items, dynamicTitle, actionSelection);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopNavComponent component = (TopNavComponent) value;
        JsonElement actionSelection = component.actionSelection;
        DynamicTitle dynamicTitle = component.dynamicTitle;
        List items = component.items;
        boolean allowLeftMenu = component.allowLeftMenu;
        boolean active = component.active;
        SerialDescriptor descriptor = TopNavComponentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = TopNavComponent.childSerializers;
        // Default values are only written when the format asks for them
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || active) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || allowLeftMenu) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, allowLeftMenu);
        }
        // items is compared with the shared EmptyList, the value the mask constructor assigns when
        // the list is absent. A list that compares equal to it is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), items);
        }
        // A null title or action is the default and is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || dynamicTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DynamicTitleSerializer.INSTANCE, dynamicTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || actionSelection != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, actionSelection);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
