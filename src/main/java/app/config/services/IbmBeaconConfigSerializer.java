/*
 * Converts IBMBeaconConfig to and from a three-element structure for kotlinx.serialization
 * formats. Index 0 is the active flag, index 1 a nullable JSON object kept as-is, and index 2 the
 * section key. The static block creates the descriptor that fixes these indices for all three
 * methods. deserialize gathers present elements and a matching bit mask for the IBMBeaconConfig
 * constructor. serialize omits values at their defaults — false, null, or the key "ibmpush" —
 * unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.util.Objects2;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class IbmBeaconConfigSerializer implements GeneratedSerializer {
    public static final IbmBeaconConfigSerializer INSTANCE = new IbmBeaconConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // rawConfig is wrapped as nullable so a JSON null decodes without error; sectionKey uses
        // the plain, non-null String serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        JsonObject rawConfig = null;
        boolean active = false;
        String sectionKey = null;
        int mask = 0;

        while(true) {
            // Each pass reads the next present element; -1 ends the loop and closes the structure.
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                composite.endStructure(descriptor);
                return new IBMBeaconConfig(mask, active, rawConfig, sectionKey);
            }

            switch(index) {
            case 0:
                active = composite.decodeBooleanElement(descriptor, 0);
                // Bits 1, 2 and 4 record active, rawConfig and sectionKey. Input
                // {"sectionKey":"x"} yields mask 4 with active false and rawConfig null.
                mask |= 1;
                break;
            case 1:
                // The whole nested object is decoded by JsonObjectSerializer without a fixed
                // schema, so rawConfig can carry any keys.
                rawConfig = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, rawConfig);
                mask |= 2;
                break;
            case 2:
                sectionKey = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
                break;
            default:
                // An index past 2 goes to ErrorThrower; a return from it makes deserialize yield
                // null.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IBMBeaconConfig config = (IBMBeaconConfig) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Without a request for defaults, a false active is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || config.active) {
            composite.encodeBooleanElement(descriptor, 0, config.active);
        }

        // rawConfig is written only when non-null, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || config.rawConfig != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, config.rawConfig);
        }

        // sectionKey is compared with "ibmpush", its default, and written only when different or
        // when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(config.sectionKey, "ibmpush")) {
            composite.encodeStringElement(descriptor, 2, config.sectionKey);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Three optional elements in index order; INSTANCE is set before this block runs, so the
        // descriptor links back to a live serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.IBMBeaconConfig", INSTANCE, 3);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("rawConfig", true);
        serialDescriptor.addElement("sectionKey", true);
        descriptor = serialDescriptor;
    }
}
