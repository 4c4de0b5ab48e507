/*
 * Converts TopNavStylingAndroid to and from kotlinx.serialization formats as a structure of eight
 * strings and one boolean. The static descriptor fixes the element names and their index order.
 * deserialize gathers values into a string array, a boolean and a presence mask, and hands them to
 * the TopNavStylingAndroid constructor. serialize leaves out elements that equal what their
 * absence decodes to: null for the nullable strings, "text" and "appIcon" for indices 2 and 3, and
 * false for hideOnScroll. instance must be set before the static block runs, because the
 * descriptor is built around it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TopNavStylingAndroid. Element index n maps to the constructor's mask bit 1 << n,
 * in the constructor's field order.
 */
public final class TopNavStylingAndroidSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so that it is non-null when the descriptor is built from it.
     */
    public static final TopNavStylingAndroidSerializer instance = new TopNavStylingAndroidSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the addElement calls and the length of childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.TopNavStylingAndroid", instance, 9);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("backgroundColorDark", true);
        generatedDescriptor.addElement("defaultDisplay", true);
        generatedDescriptor.addElement("imageType", true);
        generatedDescriptor.addElement("newImage", true);
        generatedDescriptor.addElement("newImageDark", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("textColorDark", true);
        generatedDescriptor.addElement("hideOnScroll", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The slots follow the descriptor indices: 0 and 1 accept null, 2 and 3 (defaultDisplay,
        // imageType) are plain strings, 4 to 7 accept null, and 8 is the boolean.
        return new KSerializer[]{nullableString, nullableString, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopNavStylingAndroidSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        // The array covers string indices 0 to 7 only; index 8 goes to hideOnScroll, which stays
        // false when the element is absent.
        String[] strings = new String[8];
        boolean hideOnScroll = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 2 || index == 3) {
                strings[index] = input.decodeStringElement(descriptor, index);
            } else if (index >= 0 && index < 8) {
                // The slot's current value is passed as the previous value the decoder may merge
                // with.
                strings[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            } else if (index == 8) {
                hideOnScroll = input.decodeBooleanElement(descriptor, 8);
            } else {
                // Any index outside 0..8, for example CompositeDecoder.UNKNOWN_NAME (-3), goes to
                // ErrorThrower; if that call returns, no object is built.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
            // Example: reading defaultDisplay (2) and hideOnScroll (8) gives mask 4 | 256 = 260.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new TopNavStylingAndroid(mask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], hideOnScroll);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopNavStylingAndroid styling = (TopNavStylingAndroid) value;
        // The array order matches element indices 0 to 7, so the loop index names both the value
        // and its element.
        String[] strings = {styling.backgroundColor, styling.backgroundColorDark, styling.defaultDisplay, styling.imageType, styling.newImage, styling.newImageDark, styling.textColor, styling.textColorDark};
        SerialDescriptor descriptor = TopNavStylingAndroidSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from what its absence decodes to, unless
        // the format asks for defaults.
        for (int index = 0; index < 8; index++) {
            if (index == 2 || index == 3) {
                // These are the values absence decodes to. For example, defaultDisplay "text" is
                // skipped, while any other value is written.
                String absent = index == 2 ? "text" : "appIcon";
                if (output.shouldEncodeElementDefault(descriptor, index) || !absent.equals(strings[index])) {
                    // Indices 2 and 3 go through encodeStringElement, matching their non-null
                    // child serializers.
                    output.encodeStringElement(descriptor, index, strings[index]);
                }
            } else if (output.shouldEncodeElementDefault(descriptor, index) || strings[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            }
        }
        // hideOnScroll is written only when it is true, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || styling.hideOnScroll) {
            output.encodeBooleanElement(descriptor, 8, styling.hideOnScroll);
        }
        output.endStructure(descriptor);
    }
}
