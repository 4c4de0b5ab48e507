/*
 * Converts BottomTabStylingAndroid to and from kotlinx.serialization formats. A static descriptor
 * lists seven optional elements in field order. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a presence mask, which the model's mask constructor
 * uses to fill in defaults. serialize writes only non-default fields unless the encoder asks for
 * defaults. The descriptor indices, the decode switch, the mask bits and the encode calls must
 * stay aligned.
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

public final class BottomTabStylingAndroidSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance, created before the static block so the descriptor can refer to
     * it.
     */
    public static final BottomTabStylingAndroidSerializer INSTANCE = new BottomTabStylingAndroidSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Each of the seven elements is added with the optional flag set to true, so a decoder may
        // omit any of them. The order of the addElement calls fixes the indices 0 to 6 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.BottomTabStylingAndroid", INSTANCE, 7);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("backgroundColorDark", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("textColorDark", true);
        generatedDescriptor.addElement("indicatorColor", true);
        generatedDescriptor.addElement("indicatorColorDark", true);
        generatedDescriptor.addElement("hideOnScroll", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order: six colour entries wrapped the same
        // way, then the plain boolean serializer.
        return new KSerializer[]{
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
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
        SerialDescriptor descriptor = BottomTabStylingAndroidSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Locals start at the model's defaults, so an element that never appears keeps null or
        // false and leaves its mask bit at 0.
        int mask = 0;
        boolean hideOnScroll = false;
        String backgroundColor = null;
        String backgroundColorDark = null;
        String textColor = null;
        String textColorDark = null;
        String indicatorColor = null;
        String indicatorColorDark = null;
        boolean decoding = true;

        while (decoding) {
            // The decoder returns an element index, or -1 once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in as the old value, which matters if the
                    // element repeats. The mask bit is set even when the decoded value is null, so
                    // an explicit null still counts as present.
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 1;
                    break;
                case 1:
                    backgroundColorDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backgroundColorDark);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    textColorDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textColorDark);
                    mask |= 8;
                    break;
                case 4:
                    indicatorColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, indicatorColor);
                    mask |= 16;
                    break;
                case 5:
                    indicatorColorDark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, indicatorColorDark);
                    mask |= 32;
                    break;
                case 6:
                    hideOnScroll = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                // Any index other than -1 or 0 to 6 is passed to ErrorThrower, and the method
                // returns null without building an object.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // Example: input holding only textColor and hideOnScroll gives mask 4 | 64 = 68, so the
        // constructor nulls every other colour.
        compositeDecoder.endStructure(descriptor);
        return new BottomTabStylingAndroid(mask, backgroundColor, backgroundColorDark, textColor, textColorDark, indicatorColor, indicatorColorDark, hideOnScroll);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The fields are copied into locals first; the output order follows the element indices
        // below, not this reading order.
        BottomTabStylingAndroid styling = (BottomTabStylingAndroid) value;
        boolean hideOnScroll = styling.hideOnScroll;
        String indicatorColorDark = styling.indicatorColorDark;
        String indicatorColor = styling.indicatorColor;
        String textColorDark = styling.textColorDark;
        String textColor = styling.textColor;
        String backgroundColorDark = styling.backgroundColorDark;
        String backgroundColor = styling.backgroundColor;
        SerialDescriptor descriptor = BottomTabStylingAndroidSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null colour equals its default, so it is skipped unless shouldEncodeElementDefault
        // returns true for that index. A colour that is set is always written. Example: with only
        // textColor set, a format that omits defaults gets element 2 alone.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || backgroundColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backgroundColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || textColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || textColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || indicatorColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, indicatorColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || indicatorColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, indicatorColorDark);
        }
        // false is the flag's default, so it is written only when true or when the encoder asks
        // for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || hideOnScroll) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, hideOnScroll);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
