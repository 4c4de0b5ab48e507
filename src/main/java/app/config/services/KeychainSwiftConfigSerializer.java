/*
 * Converts KeychainSwiftConfig to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor has two optional elements, active at index 0 and sectionKey at index 1.
 * Each index selects the child serializer, the encode and decode calls, and bit 1 << index in the
 * presence mask. deserialize reads the elements in any order and passes sectionKey, the mask and
 * active to the KeychainSwiftConfig constructor.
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
import app.util.Objects2;

public final class KeychainSwiftConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor receives a non-null owning
     * serializer.
     */
    public static final KeychainSwiftConfigSerializer INSTANCE = new KeychainSwiftConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cd = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.KeychainSwiftConfig", INSTANCE, 2);
        // The true argument makes the element optional, so an input may omit it.
        cd.addElement("active", true);
        cd.addElement("sectionKey", true);
        descriptor = cd;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses the non-null string serializer, matching the encodeStringElement and
        // decodeStringElement calls for sectionKey.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        var self = (KeychainSwiftConfig) v;
        String str = self.sectionKey;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        // active is written only when true, and sectionKey only when it is not "keychainSwift".
        // Both are written anyway if shouldEncodeElementDefault asks for every element.
        if (composite.shouldEncodeElementDefault(desc, 0) || z)
            composite.encodeBooleanElement(desc, 0, z);
        if (composite.shouldEncodeElementDefault(desc, 1) || !Objects2.areEqual(str, "keychainSwift"))
            composite.encodeStringElement(desc, 1, str);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);

        boolean booleanVal = false;
        String str = null;

        // Example: an input with only sectionKey leaves active false and gives fields = 2.
        int fields = 0;

        boolean loop = true;
        while (loop) {
            // The loop ends when decodeElementIndex returns -1; indices other than 0 and 1 fall to
            // the default branch.
            int fieldIndex = composite.decodeElementIndex(desc);
            switch (fieldIndex) {
                case 0:
                    booleanVal = composite.decodeBooleanElement(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    str = composite.decodeStringElement(desc, 1);
                    fields |= 2;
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
        return new KeychainSwiftConfig(str, fields, booleanVal);
    }
}
