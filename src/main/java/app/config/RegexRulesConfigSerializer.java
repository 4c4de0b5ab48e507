/*
 * Converts RegexRulesConfig to and from a two-element structure: a boolean active and a rules
 * list. The list's serializer is fetched lazily from RegexRulesConfig.childSerializers slot 1 on
 * both the read and write paths. deserialize gathers elements in any order, records each arrival
 * in a bit mask and hands it to the mask constructor so missing elements take their fallbacks.
 * serialize writes an element only when it differs from that fallback or the format asks for
 * defaults.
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

public final class RegexRulesConfigSerializer implements GeneratedSerializer {
    public static final RegexRulesConfigSerializer INSTANCE = new RegexRulesConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Slot 1 of the shared lazy table yields the list serializer; getValue builds it on first
        // use and returns the same instance afterwards.
        Lazy[] serializers = RegexRulesConfig.childSerializers;
        int seen = 0;
        boolean active = false;
        // Starts null; if the rules element never arrives, bit 1 stays clear and the constructor
        // substitutes the empty list.
        List list = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to ErrorThrower; the null return is reached
                    // only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                // The list read so far is passed as the previous value, so the decoder may combine
                // a repeated rules element with it.
                list = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                seen |= 2;
            } else {
                active = beginStructure.decodeBooleanElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only active = true gives seen = 1, so the result has active true
        // and an empty rule list.
        return new RegexRulesConfig(seen, active, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RegexRulesConfig.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RegexRulesConfig value = (RegexRulesConfig) obj;
        // Dereferences value so that a null argument fails with NullPointerException before
        // anything is encoded.
        value.getClass();
        List rules = value.rules;
        boolean active = value.active;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] serializers = RegexRulesConfig.childSerializers;
        boolean encodeActive = beginStructure.shouldEncodeElementDefault(desc, 0);
        // Only true is written unless defaults are requested, because false equals the
        // constructor's fallback and decodes back the same.
        if (encodeActive || active) {
            beginStructure.encodeBooleanElement(desc, 0, active);
        }
        boolean encodeRules = beginStructure.shouldEncodeElementDefault(desc, 1);
        // areEqual calls equals, so any empty list matches EmptyList and is skipped, while a
        // non-empty list is written every time.
        if (encodeRules || !Intrinsics.areEqual(rules, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), rules);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.RegexRulesConfig", INSTANCE, 2);
        // Both elements are marked optional, so input lacking either still decodes and the
        // constructor supplies the fallback.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
