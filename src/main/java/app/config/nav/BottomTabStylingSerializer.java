/*
 * Converts BottomTabStyling to and from kotlinx.serialization formats as a structure with two
 * optional elements: ios at index 0 and android at index 1. Each element is handed to its own
 * platform serializer. Decoding records which elements arrived in seenMask and passes the mask to
 * the BottomTabStyling constructor, which supplies defaults for the missing ones. Encoding drops
 * any platform block equal to a fresh default. The element order in the descriptor fixes the
 * indices used in both directions and in childSerializers.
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

public final class BottomTabStylingSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, so the descriptor built there can refer to it.
     */
    public static final BottomTabStylingSerializer INSTANCE = new BottomTabStylingSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The last argument, 2, is the element count and must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.BottomTabStyling", INSTANCE, 2);
        classDescriptorBuilder.addElement("ios", true);
        classDescriptorBuilder.addElement("android", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        BottomTabStylingIos ios = null;
        BottomTabStylingAndroid android = null;
        // Bit 1 stands for ios and bit 2 for android. For example, input holding only android
        // leaves seenMask at 2, so the constructor defaults ios.
        int seenMask = 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean startDone = true;
        while (startDone) {
            // A result of -1 ends the loop. The elements may arrive in any order.
            int elementIndex = input.decodeElementIndex(getDescriptor());
            if (elementIndex == -1) {
                startDone = false;
            } else if (elementIndex == 0) {
                ios = (BottomTabStylingIos) input.decodeSerializableElement(getDescriptor(), 0, BottomTabStylingIosSerializer.INSTANCE, ios);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                android = (BottomTabStylingAndroid) input.decodeSerializableElement(getDescriptor(), 1, BottomTabStylingAndroidSerializer.INSTANCE, android);
                seenMask |= 2;
            } else {
                // Indices other than 0 and 1 are passed to ErrorThrower.throwUnknownFieldIndex.
                ErrorThrower.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new BottomTabStyling(seenMask, ios, android);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BottomTabStyling styling = (BottomTabStyling) value;
        BottomTabStylingAndroid android = styling.android;
        BottomTabStylingIos ios = styling.ios;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each platform block is written only when it differs from a freshly built default or
        // output.shouldEncodeElementDefault is true. Every call builds one default object per platform.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(ios, new BottomTabStylingIos())) {
            output.encodeSerializableElement(serialDesc, 0, BottomTabStylingIosSerializer.INSTANCE, ios);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(android, new BottomTabStylingAndroid())) {
            output.encodeSerializableElement(serialDesc, 1, BottomTabStylingAndroidSerializer.INSTANCE, android);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, with ios first.
        return new KSerializer[]{BottomTabStylingIosSerializer.INSTANCE, BottomTabStylingAndroidSerializer.INSTANCE};
    }
}
