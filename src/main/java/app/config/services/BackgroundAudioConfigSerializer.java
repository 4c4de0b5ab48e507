/*
 * Converts BackgroundAudioConfig to and from a two-element structure for kotlinx.serialization
 * formats: index 0 is active and index 1 is sectionKey. The static block builds the descriptor
 * once before any call can use it, and every method indexes elements by that order. deserialize
 * collects whatever elements appear, sets a presence bit for each and passes the mask to the
 * BackgroundAudioConfig constructor. serialize writes an element only if it differs from its
 * default or the format requests defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.util.Objects2;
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

public final class BackgroundAudioConfigSerializer implements GeneratedSerializer {
    public static final BackgroundAudioConfigSerializer INSTANCE = new BackgroundAudioConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index positions here pair with descriptor indices 0 and 1; reordering one without the
        // other mismatches types.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean active = false;
        String sectionKey = null;
        int mask = 0;

        while(true) {
            // A field can be missing or arrive out of order; -1 signals the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                composite.endStructure(descriptor);
                return new BackgroundAudioConfig(sectionKey, mask, active);
            }

            switch(index) {
            case 0:
                active = composite.decodeBooleanElement(descriptor, 0);
                // The mask records presence, not value. An explicit {"active":false} still sets
                // bit 1, while an empty object leaves the mask at 0 and sectionKey null.
                mask |= 1;
                break;
            case 1:
                sectionKey = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
                break;
            default:
                // An index beyond 1 is reported through ErrorThrower; should that call return, the
                // result is null.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackgroundAudioConfig config = (BackgroundAudioConfig) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unless defaults are requested, a false active is skipped, and sectionKey is written only
        // when it differs from "backgroundAudio".
        if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
            composite.encodeBooleanElement(descriptor, 0, config.active);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(config.sectionKey, "backgroundAudio")) {
            composite.encodeStringElement(descriptor, 1, config.sectionKey);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Built after INSTANCE because static initializers run in textual order. true on each
        // addElement marks the element optional for decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.BackgroundAudioConfig", INSTANCE, 2);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
