/*
 * Converts TabMenu to and from a structure with an id string and an items element kept as a raw
 * JsonElement, so item content passes through without a typed model. deserialize reads element
 * indexes until the end, sets mask bits 1 and 2 for what it saw, and builds TabMenu from the mask
 * and values. serialize skips an empty id and null items unless the format asks for defaults.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class TabMenuSerializer implements GeneratedSerializer {
    public static final TabMenuSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TabMenuSerializer tabMenuSerializer = new TabMenuSerializer();
        INSTANCE = tabMenuSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.TabMenu", tabMenuSerializer, 2);
        // Index 0 is id and index 1 is items, and deserialize and serialize use these same
        // numbers.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        JsonElement items = null;
        // null is a placeholder. If id never appears, bit 1 stays unset and the constructor
        // decides the value.
        String menuId = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                menuId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    // The helper always throws, so this return is never reached.
                    return null;
                }
                // JsonElementSerializer works only with the kotlinx Json format, so items can be
                // read only through a JSON decoder.
                items = (JsonElement) composite.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, items);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        // For example, input with only items gives mask 2.
        return new TabMenu(mask, menuId, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // items is nullable, so its serializer is wrapped. id uses the plain string serializer.
        KSerializer itemsSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TabMenu tabMenu = (TabMenu) obj;
        JsonElement items = tabMenu.items;
        String menuId = tabMenu.menuId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An empty id is treated as the default and left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(menuId, "")) {
            composite.encodeStringElement(desc, 0, menuId);
        }
        // Null items are left out in the same way.
        if (composite.shouldEncodeElementDefault(desc, 1) || items != null) {
            composite.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, items);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
