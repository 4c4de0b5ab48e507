/*
 * Converts ToolbarStyling to and from kotlinx.serialization formats as a structure with two
 * optional, nullable string elements, backgroundColor and backgroundColorDark. Decoding reads
 * whichever elements appear and records each in a presence mask. It then hands the values and the
 * mask to the ToolbarStyling decoding constructor, whose argument order puts the mask between the
 * two colors. Encoding writes a color only when it is non-null or the encoder asks for defaults.
 * childSerializers reports both elements as nullable string serializers, matching what deserialize
 * and serialize use.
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

public final class ToolbarStylingSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block, which passes it to the descriptor.
     */
    public static final ToolbarStylingSerializer INSTANCE = new ToolbarStylingSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, in the index order that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.ToolbarStyling", INSTANCE, 2);
        classDescriptorBuilder.addElement("backgroundColor", true);
        classDescriptorBuilder.addElement("backgroundColorDark", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String backgroundColorDark = null;
        String backgroundColor = null;
        // Bit 1 stands for backgroundColor and bit 2 for backgroundColorDark; input with only
        // backgroundColorDark gives a mask of 2.
        int seenMask = 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean startDone = true;
        while (startDone) {
            int elementIndex = input.decodeElementIndex(getDescriptor());
            if (elementIndex == -1) {
                startDone = false;
            } else if (elementIndex == 0) {
                // A JSON null here still sets bit 1 and gives a null color, just as absence would.
                backgroundColor = (String) input.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, backgroundColor);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                backgroundColorDark = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, backgroundColorDark);
                seenMask |= 2;
            } else {
                // Indices other than 0 and 1 go to ErrorThrower.throwUnknownFieldIndex.
                ErrorThrower.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        // The argument order matches the ToolbarStyling constructor: color, mask, dark color.
        return new ToolbarStyling(backgroundColor, seenMask, backgroundColorDark);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToolbarStyling styling = (ToolbarStyling) value;
        String backgroundColorDark = styling.backgroundColorDark;
        String backgroundColor = styling.backgroundColor;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null color is skipped unless output.shouldEncodeElementDefault is true. Null is also the constructor default,
        // so omitting it changes nothing on a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || backgroundColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, backgroundColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || backgroundColorDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, backgroundColorDark);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer, wrapped as nullable, for each of the two elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
