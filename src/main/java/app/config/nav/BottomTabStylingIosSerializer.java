/*
 * Converts BottomTabStylingIos to and from kotlinx.serialization formats using five optional
 * elements: light and dark tint colour, light and dark inactive colour, and hide-on-scroll.
 * deserialize gathers the present elements into locals and a bit mask and passes both to the
 * model's mask constructor. serialize skips null colours and a false flag unless the encoder wants
 * defaults. Descriptor order, switch cases, mask bits and encode indices must match.
 */
package app.config.nav;

import app.config.ErrorThrower;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BottomTabStylingIosSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, assigned before the static block so the descriptor can refer to it.
     */
    public static final BottomTabStylingIosSerializer INSTANCE = new BottomTabStylingIosSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The index order here, 0 tintColor through 4 hideOnScroll, is what the decode switch and
        // encode calls rely on. All five elements are marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.BottomTabStylingIos", INSTANCE, 5);
        generatedDescriptor.addElement("tintColor", true);
        generatedDescriptor.addElement("tintColorDark", true);
        generatedDescriptor.addElement("inactiveColor", true);
        generatedDescriptor.addElement("inactiveColorDark", true);
        generatedDescriptor.addElement("hideOnScroll", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BottomTabStylingIosSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Mask bits are 1 tintColor, 2 tintColorDark, 4 inactiveColor, 8 inactiveColorDark and 16
        // hideOnScroll. A bit is set when its element appears, even with an explicit null.
        int mask = 0;
        boolean hideOnScroll = false;
        String tintColor = null;
        String tintColorDark = null;
        String inactiveColor = null;
        String inactiveColorDark = null;
        boolean decoding = true;

        while (decoding) {
            // -1 marks the end of the structure; any other value names an element index.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tintColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tintColor);
                    mask |= 1;
                    break;
                case 1:
                    tintColorDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tintColorDark);
                    mask |= 2;
                    break;
                case 2:
                    inactiveColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inactiveColor);
                    mask |= 4;
                    break;
                case 3:
                    inactiveColorDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inactiveColorDark);
                    mask |= 8;
                    break;
                case 4:
                    hideOnScroll = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                // Indices past 4, or other decoder codes, are handed to ErrorThrower, and the
                // method returns null without building an object.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // Example: input with only tintColor and tintColorDark yields mask 3, which tells the
        // constructor the other three elements were absent.
        compositeDecoder.endStructure(descriptor);
        return new BottomTabStylingIos(mask, tintColor, tintColorDark, inactiveColor, inactiveColorDark, hideOnScroll);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BottomTabStylingIos styling = (BottomTabStylingIos) value;
        boolean hideOnScroll = styling.hideOnScroll;
        String inactiveColorDark = styling.inactiveColorDark;
        String inactiveColor = styling.inactiveColor;
        String tintColorDark = styling.tintColorDark;
        String tintColor = styling.tintColor;
        SerialDescriptor descriptor = BottomTabStylingIosSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null colour matches the default and is dropped from the output unless
        // shouldEncodeElementDefault returns true for that index.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || tintColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tintColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || tintColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tintColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || inactiveColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inactiveColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || inactiveColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inactiveColorDark);
        }
        // hideOnScroll is written when true or when defaults are requested; otherwise a false
        // value is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || hideOnScroll) {
            compositeEncoder.encodeBooleanElement(descriptor, 4, hideOnScroll);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
