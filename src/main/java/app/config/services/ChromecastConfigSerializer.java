package app.config.services;

import app.config.ErrorThrower;
import app.config.ItemListSerializer;
import app.net.util.CommonUtils;
import app.serialization.core.ValueCodec;
import app.serialization.descriptors.ObjectDescriptor;
import app.serialization.encoding.InputDecoder;
import app.serialization.encoding.OutputEncoder;
import app.serialization.generated.ClassDescriptorBuilder;
import app.serialization.generated.FlagSerializer;
import app.serialization.generated.ObjectSerializer;
import app.serialization.generated.TextSerializer;
import app.util.Objects2;
import app.util.codec.CodecUtils;
import java.util.List;

/**
 * Index map: 0 active, 1 receiverAppId, 2 showCastButtonRegex, 3 sectionKey. The descriptor,
 * childSerializers and both methods must agree on it.
 */
public final class ChromecastConfigSerializer implements ObjectSerializer {
    public static final ChromecastConfigSerializer INSTANCE = new ChromecastConfigSerializer();
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is set before this block runs. The count 4 must match
        // the number of addElement calls.
        ClassDescriptorBuilder cd = new ClassDescriptorBuilder("co.vellador.core.config.services.ChromecastConfig", INSTANCE, 4);
        cd.addElement("active", true);
        cd.addElement("receiverAppId", true);
        cd.addElement("showCastButtonRegex", true);
        cd.addElement("sectionKey", true);
        descriptor = cd;
    }

    @Override
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueCodec[] childSerializers() {
        return new ValueCodec[]{
                FlagSerializer.INSTANCE,
                CodecUtils.nullable(TextSerializer.INSTANCE),
                ValueCodec.of(ItemListSerializer.INSTANCE),
                TextSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object v) {
        var self = (ChromecastConfig) v;
        String str = self.sectionKey;
        List<String> list = self.showCastButtonRegex;
        String str2 = self.receiverAppId;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginEncode(desc);
        // The defaults that get skipped are false, null, a list equal to wrapInList(".*") and
        // "chromecast". Each is still written if shouldEncode asks for every element.
        if (composite.shouldEncode(desc) || z)
            composite.writeBoolean(desc, 0, z);
        if (composite.shouldEncode(desc) || str2 != null)
            composite.writeNullable(desc, 1, TextSerializer.INSTANCE, str2);
        if (composite.shouldEncode(desc) || !Objects2.areEqual(list, CommonUtils.wrapInList(".*")))
            composite.writeValue(desc, 2, ItemListSerializer.INSTANCE, list);
        // sectionKey is non-null text, so it uses writeString and not writeNullable.
        if (composite.shouldEncode(desc) || !Objects2.areEqual(str, "chromecast"))
            composite.writeString(desc, 3, str);
        composite.endEncode(desc);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginDecode(desc);

        boolean booleanVal = false;
        // Here str is receiverAppId and str2 is sectionKey, the reverse of their roles in
        // serialize.
        String str = null;
        String str2 = null;
        List<String> list = null;

        // Bits 1, 2, 4 and 8 mark indices 0 to 3 as read.
        int fields = 0;

        boolean loop = true;
        while (loop) {
            int fieldIndex = composite.nextIndex(desc);
            switch (fieldIndex) {
                case 0:
                    booleanVal = composite.readBoolean(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    str = (String) composite.readNullable(desc, 1, TextSerializer.INSTANCE, str);
                    fields |= 2;
                    break;
                case 2:
                    list = (List<String>) composite.readValue(desc, 2, ItemListSerializer.INSTANCE, list);
                    fields |= 4;
                    break;
                case 3:
                    str2 = composite.readString(desc, 3);
                    fields |= 8;
                    break;
                case -1:
                    loop = false;
                    break;
                // Index -1 ends the loop; any other index goes to ErrorThrower.
                default:
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.endDecode(desc);
        // Argument order: mask, receiverAppId, sectionKey, list, active.
        return new ChromecastConfig(fields, str, str2, list, booleanVal);
    }
}
