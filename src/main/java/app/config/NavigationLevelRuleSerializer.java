/*
 * Converts NavigationLevelRule values to and from any kotlinx.serialization format as a structure
 * with a string regex element and an int level element. deserialize reads elements in whatever
 * order the decoder yields them and records which arrived in a bit mask. It then passes that mask
 * with the values to the NavigationLevelRule constructor. serialize leaves out elements still at
 * "" or -1 unless the format asks for defaults. Both directions share one descriptor, built once
 * in the static block.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationLevelRuleSerializer implements GeneratedSerializer {
    public static final NavigationLevelRuleSerializer INSTANCE = new NavigationLevelRuleSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String regex = null;
        // Bit 0 is set once regex is read and bit 1 once level is read. For example, input with
        // only a level gives seen = 2, and regex stays null.
        int seen = 0;
        boolean reading = true;
        int level = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; leaving the loop here lets endStructure
            // run before the object is built.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to ErrorThrower; the null return is reached
                    // only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                level = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                regex = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        return new NavigationLevelRule(seen, regex, level);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NavigationLevelRule value = (NavigationLevelRule) obj;
        // Dereferences value so that a null argument fails with NullPointerException before the
        // structure is opened.
        value.getClass();
        int level = value.level;
        String regex = value.regex;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean encodeRegex = beginStructure.shouldEncodeElementDefault(desc, 0);
        // regex is written when the format requests defaults or when it differs from ""; an empty
        // regex is otherwise left out of the output.
        if (encodeRegex || !Intrinsics.areEqual(regex, "")) {
            beginStructure.encodeStringElement(desc, 0, regex);
        }
        boolean encodeLevel = beginStructure.shouldEncodeElementDefault(desc, 1);
        // level is written only when it is not -1 or defaults are requested; for example, level 0
        // is written and level -1 is dropped.
        if (encodeLevel || level != -1) {
            beginStructure.encodeIntElement(desc, 1, level);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.NavigationLevelRule", INSTANCE, 2);
        // The true flag marks each element optional, so input lacking it still decodes; a missing
        // element shows up only as a clear bit in seen.
        pluginGeneratedSerialDescriptor.addElement("regex", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
