/*
 * Converts UserAgentRule values to and from a structure with two string elements, regex and
 * userAgent. deserialize collects elements in any order, records each arrival in a bit mask and
 * builds the rule from the strings and that mask. serialize writes a string only when it differs
 * from "" or the format asks for defaults. A descriptor built once in the static block serves both
 * directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAgentRuleSerializer implements GeneratedSerializer {
    public static final UserAgentRuleSerializer INSTANCE = new UserAgentRuleSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Bit 0 marks regex as read and bit 1 marks userAgent; an input with neither leaves seen
        // at 0 and both strings null.
        int seen = 0;
        String regex = null;
        String userAgent = null;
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
                userAgent = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                regex = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // The mask is the middle argument here, between regex and userAgent, unlike
        // NavigationLevelRule, whose constructor takes it first.
        return new UserAgentRule(regex, seen, userAgent);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The single StringSerializer instance is used for both elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UserAgentRule value = (UserAgentRule) obj;
        // Dereferences value so that a null argument fails with NullPointerException before
        // anything is encoded.
        value.getClass();
        String userAgent = value.userAgent;
        String regex = value.regex;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean encodeRegex = beginStructure.shouldEncodeElementDefault(desc, 0);
        // An empty regex is left out unless defaults are requested; any other value, including one
        // of only spaces, is written.
        if (encodeRegex || !Intrinsics.areEqual(regex, "")) {
            beginStructure.encodeStringElement(desc, 0, regex);
        }
        boolean encodeUserAgent = beginStructure.shouldEncodeElementDefault(desc, 1);
        // userAgent follows the same rule, so a rule with both strings empty encodes as an empty
        // structure.
        if (encodeUserAgent || !Intrinsics.areEqual(userAgent, "")) {
            beginStructure.encodeStringElement(desc, 1, userAgent);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.UserAgentRule", INSTANCE, 2);
        // Both elements are marked optional, so decoding succeeds when either is missing and the
        // mask records which one was absent.
        pluginGeneratedSerialDescriptor.addElement("regex", true);
        pluginGeneratedSerialDescriptor.addElement("userAgent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
