/*
 * Converts TopNavStyling to and from kotlinx.serialization formats as a two-element structure,
 * handing each element to the serializer of its nested styling type. deserialize records the
 * decoded elements in a bit mask for the TopNavStyling constructor, which fills absent ones with
 * new defaults. serialize leaves out an element that equals a freshly built default unless the
 * format wants defaults.
 */
package app.config.nav;

import app.config.ErrorThrower;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import app.util.Objects2;

public final class TopNavStylingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final TopNavStylingSerializer INSTANCE = new TopNavStylingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.TopNavStyling", INSTANCE, 2);
        serialDescriptor.addElement("ios", true);
        serialDescriptor.addElement("android", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TopNavStylingAndroid android;
        TopNavStylingIos ios;
        int seen;

        SerialDescriptor descriptor = TopNavStylingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        android = null;
        ios = null;
        seen = 0;
        boolean done = true;

        while (done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The earlier ios is passed as the previous value, so a repeated key decodes
                    // again and replaces it.
                    ios = (TopNavStylingIos) input.decodeSerializableElement(descriptor, 0, TopNavStylingIosSerializer.INSTANCE, ios);
                    seen |= 1;
                    break;
                case 1:
                    android = (TopNavStylingAndroid) input.decodeSerializableElement(descriptor, 1, TopNavStylingAndroidSerializer.instance, android);
                    seen |= 2;
                    break;
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Example: input holding only android gives seen of 2, so the constructor discards the
        // null ios and builds a default TopNavStylingIos.
        return new TopNavStyling(seen, ios, android);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TopNavStylingIosSerializer.INSTANCE, TopNavStylingAndroidSerializer.instance};
    }

    // Elements still at their default values are written only when the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopNavStyling obj = (TopNavStyling) value;
        TopNavStylingAndroid android = obj.android;
        TopNavStylingIos ios = obj.ios;

        SerialDescriptor descriptor = TopNavStylingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The default test builds a new TopNavStylingIos and compares with equals, so it depends
        // on that type's equals. An ios holding only default values is left out unless defaults
        // are requested.
        boolean iosIsDefault = Objects2.equal(ios, new TopNavStylingIos());
        if (output.shouldEncodeElementDefault(descriptor, 0) || !iosIsDefault) {
            output.encodeSerializableElement(descriptor, 0, TopNavStylingIosSerializer.INSTANCE, ios);
        }

        // The same test for android, against a new TopNavStylingAndroid.
        boolean androidIsDefault = Objects2.equal(android, new TopNavStylingAndroid());
        if (output.shouldEncodeElementDefault(descriptor, 1) || !androidIsDefault) {
            output.encodeSerializableElement(descriptor, 1, TopNavStylingAndroidSerializer.instance, android);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
