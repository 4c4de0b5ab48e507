/*
 * Reads and writes ActionConfig as a three-element structure: a boolean and two lists whose
 * serializers come from ActionConfig.childSerializers. Decoding loops over element indices as the
 * decoder reports them, fills locals and sets one mask bit per element, then builds ActionConfig
 * with that mask so unreported fields take defaults. Encoding skips an element whose value equals
 * its default unless the encoder asks for defaults, so written output and later decoding agree.
 * The descriptor and Instance are created once in the static block and shared.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActionConfigSerializer implements GeneratedSerializer {
    public static final ActionConfigSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        ActionConfigSerializer actionConfigSerializer = new ActionConfigSerializer();
        Instance = actionConfigSerializer;
        // Every element is added with the optional flag set, so input missing any of them still
        // decodes and the constructor supplies the default.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.ActionConfig", actionConfigSerializer, 3);
        pluginDescriptor.addElement("active", true);
        pluginDescriptor.addElement("actions", true);
        pluginDescriptor.addElement("actionSelection", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of the lazy array is null, so the boolean entry uses BooleanSerializer directly
        // and only slots 1 and 2 are resolved.
        Lazy[] lazySerializers = ActionConfig.childSerializers;
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ActionConfig.childSerializers;
        boolean active = false;
        List actions = null;
        List actionSelection = null;
        boolean shouldLoop = true;
        // Bit 1 marks active, 2 actions, 4 actionSelection; for example input with only actions
        // ends with mask 2.
        int bitMask = 0;

        while (shouldLoop) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops once every present
            // element has been read.
            if (index == -1) {
                shouldLoop = false;
                continue;
            }
            if (index == 0) {
                active = composite.decodeBooleanElement(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The previous value is passed in, so a repeated key is decoded with the earlier
                // result available; the bit is already set and stays set.
                actions = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), actions);
                bitMask |= 2;
            } else if (index == 2) {
                actionSelection = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), actionSelection);
                bitMask |= 4;
            } else {
                // An index outside 0..2 goes to ErrorThrower and decoding returns null without
                // calling endStructure.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }

        composite.endStructure(descriptor);
        return new ActionConfig(bitMask, active, actions, actionSelection);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActionConfig value2 = (ActionConfig) value;
        // Dereferencing the argument raises NullPointerException on null before any output starts.
        value2.getClass();
        List actionSelection = value2.actionSelection;
        List actions = value2.actions;
        boolean active = value2.active;

        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ActionConfig.childSerializers;

        // Fields are written only when defaults are encoded or the value differs from its default
        if (composite.shouldEncodeElementDefault(descriptor, 0) || active) {
            composite.encodeBooleanElement(descriptor, 0, active);
        }
        // Compared with EmptyList.INSTANCE through List equality, so any empty list counts as the
        // default and is omitted, while a list with items is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(actions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), actions);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(actionSelection, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), actionSelection);
        }

        composite.endStructure(descriptor);
    }
}
