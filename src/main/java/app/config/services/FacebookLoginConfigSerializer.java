/*
 * Converts FacebookLoginConfig to and from a five-element structure for kotlinx.serialization
 * formats. Index 0 is the active flag, and indices 1 to 4 are nullable strings: appId,
 * displayName, clientToken and iosClientToken. The static block builds the descriptor, which fixes
 * the index order that childSerializers, deserialize and serialize share. Decoding accumulates a
 * presence mask passed with the values to the FacebookLoginConfig constructor. Encoding skips
 * false and null values unless the format is set to write defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class FacebookLoginConfigSerializer implements GeneratedSerializer {
    public static final FacebookLoginConfigSerializer INSTANCE = new FacebookLoginConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Four nullable String serializers follow the Boolean one, so an explicit JSON null is
        // accepted for each string element.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean active = false;
        String appId = null;
        String displayName = null;
        String clientToken = null;
        String iosClientToken = null;
        int mask = 0;

        while(true) {
            // The loop runs until decodeElementIndex returns -1, taking elements in whatever order
            // the input has them.
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                composite.endStructure(descriptor);
                return new FacebookLoginConfig(mask, appId, displayName, clientToken, iosClientToken, active);
            }

            switch(index) {
            case 0:
                active = composite.decodeBooleanElement(descriptor, 0);
                // Presence bits are 1, 2, 4, 8 and 16 for indices 0 to 4. Input with only appId
                // and clientToken yields mask 10, and the other strings stay null.
                mask |= 1;
                break;
            case 1:
                // The current value goes in as the previous value, and the decoded result,
                // possibly null, replaces it. An explicit null still sets bit 2, so
                // present-but-null and absent both leave appId null.
                appId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, appId);
                mask |= 2;
                break;
            case 2:
                displayName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                mask |= 4;
                break;
            case 3:
                clientToken = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clientToken);
                mask |= 8;
                break;
            case 4:
                iosClientToken = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iosClientToken);
                mask |= 16;
                break;
            default:
                // Indices past 4 go to ErrorThrower; if that returns, deserialize returns null.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FacebookLoginConfig config = (FacebookLoginConfig) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the format force output. Otherwise active is written
        // only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
            composite.encodeBooleanElement(descriptor, 0, config.active);
        }

        // A null string is its default, so it is omitted unless defaults are requested; a non-null
        // one is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || config.appId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, config.appId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || config.displayName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, config.displayName);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || config.clientToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, config.clientToken);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || config.iosClientToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, config.iosClientToken);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Five optional elements, added in the same order as the indices used above. INSTANCE is
        // already non-null here because its initializer precedes this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.FacebookLoginConfig", INSTANCE, 5);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("appId", true);
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("clientToken", true);
        serialDescriptor.addElement("iosClientToken", true);
        descriptor = serialDescriptor;
    }
}
