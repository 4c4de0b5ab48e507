/*
 * Converts SidebarStyling, a pair of iOS and Android sidebar styles, to and from
 * kotlinx.serialization formats, delegating each half to its own serializer. Decoding records
 * which halves appeared in a two-bit mask for SidebarStyling's mask constructor. Encoding leaves
 * out any half that equals a freshly built default, unless the encoder asks for defaults.
 */
package app.config.nav;

import app.config.ErrorThrower;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SidebarStylingSerializer implements GeneratedSerializer {

    public static final SidebarStylingSerializer INSTANCE = new SidebarStylingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is ios and element 1 is android. Both are optional and correspond to mask bits
        // 1 and 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.SidebarStyling", INSTANCE, 2);
        generatedDescriptor.addElement("ios", true);
        generatedDescriptor.addElement("android", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SidebarStylingIosSerializer.INSTANCE, SidebarStylingAndroidSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SidebarStylingSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Both halves start null and are set only when their element appears. An absent half
        // reaches the constructor as null with its mask bit clear.
        SidebarStylingIos ios = null;
        boolean decoding = true;
        int mask = 0;
        SidebarStylingAndroid android = null;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The child serializer decodes the nested object, and the earlier ios value is
                    // passed along in case the element repeats.
                    ios = (SidebarStylingIos) compositeDecoder.decodeSerializableElement(descriptor, 0, SidebarStylingIosSerializer.INSTANCE, ios);
                    mask |= 1;
                    break;
                case 1:
                    android = (SidebarStylingAndroid) compositeDecoder.decodeSerializableElement(descriptor, 1, SidebarStylingAndroidSerializer.INSTANCE, android);
                    mask |= 2;
                    break;
                // Indices other than -1, 0 and 1 are passed to ErrorThrower, and the method
                // returns null.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input containing only android gives mask 2.
        return new SidebarStyling(mask, ios, android);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SidebarStyling styling = (SidebarStyling) value;
        SidebarStylingAndroid android = styling.android;
        SidebarStylingIos ios = styling.ios;
        SerialDescriptor descriptor = SidebarStylingSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The default check builds a new SidebarStylingIos and compares with equals, so an ios
        // equal to its default is omitted unless defaults are requested. The android branch below
        // does the same.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(ios, new SidebarStylingIos())) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, SidebarStylingIosSerializer.INSTANCE, ios);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(android, new SidebarStylingAndroid())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, SidebarStylingAndroidSerializer.INSTANCE, android);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
