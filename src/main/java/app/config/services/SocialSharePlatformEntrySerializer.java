/*
 * Converts SocialSharePlatformEntry to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor lists three optional elements: active, clientId and appId. Index i of
 * each element drives childSerializers, serialize and deserialize, and bit 1 << i marks the
 * element in the presence mask. serialize omits the false and null defaults. deserialize accepts
 * the elements in any order and passes the values and the mask to the SocialSharePlatformEntry
 * constructor.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SocialSharePlatformEntrySerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be set before the static block runs, because the descriptor constructor
     * receives it as the owning serializer.
     */
    public static final SocialSharePlatformEntrySerializer INSTANCE = new SocialSharePlatformEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cd = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.SocialSharePlatformEntry", INSTANCE, 3);
        // The true flag makes each element optional, so any of the three may be missing from the
        // input.
        cd.addElement("active", true);
        cd.addElement("clientId", true);
        cd.addElement("appId", true);
        descriptor = cd;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches indices 0 to 2; clientId and appId use the nullable wrapper so null values
        // can be written and read.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        var self = (SocialSharePlatformEntry) v;
        // Local names run opposite to element order: str is appId at index 2 and str2 is clientId
        // at index 1.
        String str = self.appId;
        String str2 = self.clientId;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        // A field that holds its default (false or null) is skipped unless shouldEncodeElementDefault asks for
        // every element.
        if (composite.shouldEncodeElementDefault(desc, 0) || z)
            composite.encodeBooleanElement(desc, 0, z);
        if (composite.shouldEncodeElementDefault(desc, 1) || str2 != null)
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
        if (composite.shouldEncodeElementDefault(desc, 2) || str != null)
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);

        boolean booleanVal = false;
        String str = null;
        String str2 = null;

        // Example: an input holding only clientId gives fields = 2, which leaves active false and
        // appId null with their bits clear.
        int fields = 0;

        boolean loop = true;
        while (loop) {
            // -1 means no elements remain and stops the loop; indices above 2 take the default
            // branch.
            int fieldIndex = composite.decodeElementIndex(desc);
            switch (fieldIndex) {
                case 0:
                    booleanVal = composite.decodeBooleanElement(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    fields |= 2;
                    break;
                case 2:
                    str = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                    fields |= 4;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Unknown indices go to ErrorThrower.throwUnknownFieldIndex; null is returned
                    // only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Argument order is clientId (str2), appId (str), then the mask and active, which differs
        // from element order.
        return new SocialSharePlatformEntry(str2, str, fields, booleanVal);
    }
}
