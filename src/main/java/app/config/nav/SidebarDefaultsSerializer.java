/*
 * Converts SidebarDefaults to and from kotlinx.serialization formats as a structure with one
 * optional element, styling, which SidebarStylingSerializer handles. Decoding records whether
 * styling appeared and passes that bit, along with the value, to the SidebarDefaults decoding
 * constructor. Encoding writes styling only when it differs from a new SidebarStyling or the
 * encoder asks for defaults. The one descriptor built in the static block drives both directions.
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

public final class SidebarDefaultsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block, so the descriptor can be built with it.
     */
    public static final SidebarDefaultsSerializer INSTANCE = new SidebarDefaultsSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.SidebarDefaults", INSTANCE, 1);
        // Optional, so input lacking styling decodes without error.
        classDescriptorBuilder.addElement("styling", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SidebarStyling styling = null;
        // Bit 1 set means styling was read. Left at 0, it lets the SidebarDefaults constructor
        // decide the value.
        int seenMask = 0;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean startDone = true;
        while (startDone) {
            // The loop continues until -1, the end of the structure.
            int elementIndex = input.decodeElementIndex(getDescriptor());
            if (elementIndex == -1) {
                startDone = false;
            } else if (elementIndex == 0) {
                styling = (SidebarStyling) input.decodeSerializableElement(getDescriptor(), 0, SidebarStylingSerializer.INSTANCE, styling);
                seenMask |= 1;
            } else {
                // Any index other than 0 goes to ErrorThrower.throwUnknownFieldIndex.
                ErrorThrower.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new SidebarDefaults(seenMask, styling);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SidebarDefaults defaults = (SidebarDefaults) value;
        SidebarStyling styling = defaults.styling;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Styling equal to a fresh SidebarStyling is skipped unless output.shouldEncodeElementDefault is true. Each call
        // builds one default instance for the comparison.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(styling, new SidebarStyling())) {
            output.encodeSerializableElement(serialDesc, 0, SidebarStylingSerializer.INSTANCE, styling);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, at the same index as styling in the descriptor.
        return new KSerializer[]{SidebarStylingSerializer.INSTANCE};
    }
}
