/*
 * Converts BottomTabDefaults to and from any kotlinx.serialization format as a structure with one
 * optional element, styling. BottomTabStylingSerializer handles that element. Decoding collects
 * the element and a presence bit, then lets the BottomTabDefaults constructor supply the default
 * when the bit is clear. Encoding leaves styling out when it equals a fresh default. The
 * descriptor is built once in the static block and shared by both directions.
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

public final class BottomTabDefaultsSerializer implements GeneratedSerializer {
    /**
     * Declared before INSTANCE but assigned in the static block below, which runs after INSTANCE
     * is created, so the descriptor can take the finished singleton.
     */
    private static final SerialDescriptor descriptor;
    public static final BottomTabDefaultsSerializer INSTANCE = new BottomTabDefaultsSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.BottomTabDefaults", INSTANCE, 1);
        // The true flag marks styling as optional, so input without it decodes instead of failing.
        classDescriptorBuilder.addElement("styling", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        BottomTabStyling styling = null;
        int seenMask = 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean startDone = true;
        while (startDone) {
            // A result of -1 means the structure has no more elements and ends the loop.
            int elementIndex = input.decodeElementIndex(getDescriptor());
            if (elementIndex == -1) {
                startDone = false;
            } else if (elementIndex == 0) {
                // The earlier value is passed along in case the key appears more than once.
                styling = (BottomTabStyling) input.decodeSerializableElement(getDescriptor(), 0, BottomTabStylingSerializer.INSTANCE, styling);
                seenMask = 0 | 1;
            } else {
                // Any index other than 0, the one declared element, goes to
                // ErrorThrower.throwUnknownFieldIndex.
                ErrorThrower.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new BottomTabDefaults(seenMask, styling);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BottomTabDefaults defaults = (BottomTabDefaults) value;
        BottomTabStyling styling = defaults.styling;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Styling equal to a fresh default is skipped unless output.shouldEncodeElementDefault is true. Decoding the
        // omitted element restores that same default, so a round trip is stable.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(styling, new BottomTabStyling())) {
            output.encodeSerializableElement(serialDesc, 0, BottomTabStylingSerializer.INSTANCE, styling);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BottomTabStylingSerializer.INSTANCE};
    }
}
