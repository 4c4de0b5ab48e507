/*
 * Converts SidebarComponent to and from kotlinx.serialization formats as a structure with three
 * optional elements. active is a boolean, items uses the lazily created serializer in
 * SidebarComponent.$childSerializers, and menuSelectionConfig is a nullable JsonElement. Decoding
 * gathers the values and a presence mask and leaves the defaults to the SidebarComponent decoding
 * constructor. Encoding omits each element that holds its default unless the encoder asks for
 * defaults. Both directions and childSerializers read slot 1 of the same lazy array, so they share
 * one items serializer.
 */
package app.config.nav;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SidebarComponentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, which passes it to the descriptor.
     */
    public static final SidebarComponentSerializer INSTANCE = new SidebarComponentSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Three elements, all optional, in the index order that deserialize and serialize use.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.SidebarComponent", INSTANCE, 3);
        classDescriptorBuilder.addElement("active", true);
        classDescriptorBuilder.addElement("items", true);
        classDescriptorBuilder.addElement("menuSelectionConfig", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // active starts false, matching the constructor default. The mask still records whether it
        // was actually read.
        boolean active = false;
        List items = null;
        JsonElement menuSelectionConfig = null;
        int seenMask = 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean startDone = true;
        while (startDone) {
            int elementIndex = input.decodeElementIndex(getDescriptor());
            if (elementIndex == -1) {
                startDone = false;
            } else if (elementIndex == 0) {
                active = input.decodeBooleanElement(getDescriptor(), 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                Lazy[] lazyArr = SidebarComponent.$childSerializers;
                // getValue builds the items serializer on first use; later calls return the
                // published instance.
                items = (List) input.decodeSerializableElement(getDescriptor(), 1, (KSerializer) lazyArr[1].getValue(), items);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                // A JSON null is accepted for this element and still sets bit 4.
                menuSelectionConfig = (JsonElement) input.decodeNullableSerializableElement(getDescriptor(), 2, JsonElementSerializer.INSTANCE, menuSelectionConfig);
                seenMask |= 4;
            } else {
                ErrorThrower.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new SidebarComponent(seenMask, active, items, menuSelectionConfig);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SidebarComponent component = (SidebarComponent) value;
        JsonElement menuSelectionConfig = component.menuSelectionConfig;
        List items = component.items;
        boolean active = component.active;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SidebarComponent.$childSerializers;
        // active is written only when it is true or output.shouldEncodeElementDefault is true. false is its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || active) {
            output.encodeBooleanElement(serialDesc, 0, active);
        }
        // items is skipped when it equals an empty list, the same value the decoding constructor
        // supplies when items is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), items);
        }
        // A null config is left out, which matches the decoding default of null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || menuSelectionConfig != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, JsonElementSerializer.INSTANCE, menuSelectionConfig);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SidebarComponent.$childSerializers;
        // The third serializer is wrapped as nullable to match menuSelectionConfig.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }
}
