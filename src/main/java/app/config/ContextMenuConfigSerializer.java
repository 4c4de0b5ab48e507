/*
 * Reads and writes ContextMenuConfig as a three-element structure: an enabled flag, a list of link
 * actions and a section key. deserialize loops over element indices until the decoder signals the
 * end and records each element it saw in a bitmask, which it passes to the ContextMenuConfig
 * constructor together with the values. serialize skips any element that holds its default, unless
 * the encoder asks for defaults. The element order in the static descriptor, childSerializers and
 * both methods must agree.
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ContextMenuConfigSerializer implements GeneratedSerializer<ContextMenuConfig> {
    @NotNull
    public static final ContextMenuConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 1 reuses the list serializer that ContextMenuConfig holds lazily, so reading and
        // writing agree on how link actions are encoded.
        Lazy[] lazySerializers = ContextMenuConfig.childSerializers;
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public ContextMenuConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Lazy[] lazySerializers = ContextMenuConfig.childSerializers;
        List linkActions = null;
        String sectionKey = null;
        // These starting values are placeholders; only the bits in seen tell the constructor which
        // values came from the input.
        boolean enabled = false;
        boolean reading = true;

        int nextSeen;
        for(; reading; seen = nextSeen) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                reading = false;
                nextSeen = seen;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(desc, 0);
                nextSeen = seen | 1;
            } else if (index == 1) {
                // The earlier list is passed as the old value, so if the key repeats, the
                // serializer has the previous result when it decodes again.
                linkActions = (List)input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), linkActions);
                nextSeen = seen | 2;
            } else {
                // Any index other than 0, 1 or 2 goes to ErrorThrower.throwUnknownFieldIndex.
                if (index != 2) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }

                sectionKey = input.decodeStringElement(desc, 2);
                nextSeen = seen | 4;
            }
        }

        input.endStructure(desc);
        // Example: input holding only enabled gives seen = 1, so linkActions and sectionKey are
        // passed as null together with that mask.
        return new ContextMenuConfig(seen, sectionKey, linkActions, enabled);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ContextMenuConfig value) {
        String sectionKey = value.name;
        List linkActions = value.linkActions;
        boolean enabled = value.enabled;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ContextMenuConfig.childSerializers;
        // An element is written only when it differs from its default or when the encoder wants
        // defaults: enabled when true, linkActions when not empty, and the key when not
        // "contextMenu".
        if (output.shouldEncodeElementDefault(desc, 0) || enabled) {
            output.encodeBooleanElement(desc, 0, enabled);
        }

        // List equality counts any empty list as equal to EmptyList, so an empty ArrayList is left
        // out too.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(linkActions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), linkActions);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(sectionKey, "contextMenu")) {
            output.encodeStringElement(desc, 2, sectionKey);
        }

        output.endStructure(desc);
    }

    static {
        ContextMenuConfigSerializer serializer = new ContextMenuConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.ContextMenuConfig", serializer, 3);
        // The true flag marks each element optional, which is why a missing key does not fail
        // decoding.
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("linkActions", true);
        serialDescriptor.addElement("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
