/*
 * Converts ChromecastConfig to and from kotlinx.serialization formats through one shared instance.
 * A static descriptor fixes four optional elements: active, receiverAppId, showCastButtonRegex and
 * sectionKey. Each element's index, 0 to 3, is used by childSerializers, serialize and
 * deserialize, and it is also that element's bit position in the presence mask. serialize leaves
 * out elements that hold their defaults. deserialize takes elements in whatever order they arrive,
 * records which ones came, and passes the values and the mask to the ChromecastConfig constructor.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.config.ItemListSerializer;
import app.net.util.CommonUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.util.Objects2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

public final class ChromecastConfigSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it as the owning serializer; moving it below the block would hand over
     * null.
     */
    public static final ChromecastConfigSerializer INSTANCE = new ChromecastConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cd = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.ChromecastConfig", INSTANCE, 4);
        // The second argument marks the element optional, so an input may leave it out without the
        // decoder demanding it.
        cd.addElement("active", true);
        cd.addElement("receiverAppId", true);
        cd.addElement("showCastButtonRegex", true);
        cd.addElement("sectionKey", true);
        descriptor = cd;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: 0 is a boolean, 1 a nullable string, 2 a
        // list read through ItemListSerializer, and 3 a plain non-null string.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                ItemListSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        var self = (ChromecastConfig) v;
        String str = self.sectionKey;
        List<String> list = self.showCastButtonRegex;
        String str2 = self.receiverAppId;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        // The defaults that get skipped are false, null, a list equal to wrapInList(".*") and
        // "chromecast". Each is still written if shouldEncodeElementDefault asks for every element.
        if (composite.shouldEncodeElementDefault(desc, 0) || z)
            composite.encodeBooleanElement(desc, 0, z);
        if (composite.shouldEncodeElementDefault(desc, 1) || str2 != null)
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
        if (composite.shouldEncodeElementDefault(desc, 2) || !Objects2.areEqual(list, CommonUtils.wrapInList(".*")))
            composite.encodeSerializableElement(desc, 2, ItemListSerializer.INSTANCE, list);
        // sectionKey is non-null text, so it uses encodeStringElement and not encodeNullableSerializableElement.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Objects2.areEqual(str, "chromecast"))
            composite.encodeStringElement(desc, 3, str);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);

        boolean booleanVal = false;
        String str = null;
        String str2 = null;
        List<String> list = null;

        // fields gets bit 1 << i for each element index i that is decoded; an input holding only
        // active and sectionKey ends with 1 | 8 = 9.
        int fields = 0;

        boolean loop = true;
        while (loop) {
            // decodeElementIndex yields the indices in input order and returns -1 once no elements
            // remain, which ends the loop.
            int fieldIndex = composite.decodeElementIndex(desc);
            switch (fieldIndex) {
                case 0:
                    booleanVal = composite.decodeBooleanElement(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    // The result is assigned back to the same local, so if an element appears
                    // twice the later value is the one kept.
                    str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    fields |= 2;
                    break;
                case 2:
                    list = (List<String>) composite.decodeSerializableElement(desc, 2, ItemListSerializer.INSTANCE, list);
                    fields |= 4;
                    break;
                case 3:
                    str2 = composite.decodeStringElement(desc, 3);
                    fields |= 8;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any other index is handed to ErrorThrower.throwUnknownFieldIndex; the return
                    // of null is reached only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.endStructure(desc);
        // str carries receiverAppId (index 1) and str2 carries sectionKey (index 3); elements
        // whose bit stayed clear are passed at their initial false or null, together with the mask
        // that marks which were decoded.
        return new ChromecastConfig(fields, str, str2, list, booleanVal);
    }
}
