/*
 * Converts MenuBarItem to and from kotlinx.serialization's structured form, using five named
 * string elements. While reading, the deserializer collects the decoded strings into an array and
 * sets a bit for each element it sees, then passes that mask and the strings to the MenuBarItem
 * constructor. While writing, the serializer skips elements that hold their absent value unless
 * the format asks for defaults. The order of elements in the descriptor fixes the indices that
 * both directions use.
 */
package app.config.nav;

import app.config.ErrorThrower;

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

/**
 * Serializer for MenuBarItem (the top bar and bottom tab entries). Element index n maps to the
 * constructor's mask bit 1 << n; label (index 0) is the only non-null string.
 */
public final class NavItemSerializer implements GeneratedSerializer {

    /**
     * This field is initialized before the static block runs, because static initializers run in
     * source order, so the descriptor is built with a non-null INSTANCE.
     */
    public static final NavItemSerializer INSTANCE = new NavItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Five is the element count. Passing true to addElement marks each element as optional, so
        // the input may leave it out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.MenuBarItem", INSTANCE, 5);
        // These calls assign indices 0 to 4 in this order. deserialize's strings array and
        // serialize's loop rely on those indices.
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("inactiveIcon", true);
        generatedDescriptor.addElement("system", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper is shared by indices 1 to 4; the array order must match the
        // descriptor.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NavItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        // Slots that are never decoded stay null; the mask records which slots were actually read.
        String[] strings = new String[5];
        while (true) {
            // A return of -1 means the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Label is read as a plain, non-nullable string.
                strings[0] = input.decodeStringElement(descriptor, 0);
            } else if (index > 0 && index < 5) {
                // The slot's previous value is passed in as the old value for the decoder.
                strings[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            } else {
                // Any index outside 0 to 4 is rejected.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
            // For input that holds only label and icon, the mask becomes 1 | 4 = 5.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the five strings in element order.
        return new MenuBarItem(mask, strings[0], strings[1], strings[2], strings[3], strings[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MenuBarItem item = (MenuBarItem) value;
        // Listing the values in element order lets the loop index double as the descriptor index.
        String[] strings = {item.label, item.url, item.icon, item.inactiveIcon, item.system};
        SerialDescriptor descriptor = NavItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from what its absence decodes to, unless
        // the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(item.label)) {
            output.encodeStringElement(descriptor, 0, item.label);
        }
        for (int index = 1; index < 5; index++) {
            // A null url, icon, inactiveIcon or system is skipped unless
            // shouldEncodeElementDefault returns true for that index.
            if (output.shouldEncodeElementDefault(descriptor, index) || strings[index] != null) {
                // Nullable elements are written with the plain StringSerializer through the
                // nullable-aware call.
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            }
        }
        // Closes the structure that was opened with beginStructure.
        output.endStructure(descriptor);
    }
}
