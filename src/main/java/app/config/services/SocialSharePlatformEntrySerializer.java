package app.config.services;

import app.config.ErrorThrower;
import app.serialization.core.ValueCodec;
import app.serialization.descriptors.ObjectDescriptor;
import app.serialization.encoding.InputDecoder;
import app.serialization.encoding.OutputEncoder;
import app.serialization.generated.ClassDescriptorBuilder;
import app.serialization.generated.FlagSerializer;
import app.serialization.generated.ObjectSerializer;
import app.serialization.generated.TextSerializer;
import app.util.codec.CodecUtils;

/**
 * Index map: 0 active, 1 clientId, 2 appId. The addElement order, childSerializers and both
 * switches depend on it.
 */
public final class SocialSharePlatformEntrySerializer implements ObjectSerializer {
    public static final SocialSharePlatformEntrySerializer INSTANCE = new SocialSharePlatformEntrySerializer();
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because its declaration comes first.
        // The count 3 must match the number of addElement calls.
        ClassDescriptorBuilder cd = new ClassDescriptorBuilder("co.vellador.core.config.services.SocialSharePlatformEntry", INSTANCE, 3);
        cd.addElement("active", true);
        cd.addElement("clientId", true);
        cd.addElement("appId", true);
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
                CodecUtils.nullable(TextSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object v) {
        var self = (SocialSharePlatformEntry) v;
        String str = self.appId;
        String str2 = self.clientId;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginEncode(desc);
        // A field that holds its default (false or null) is skipped unless shouldEncode asks for
        // every element.
        if (composite.shouldEncode(desc) || z)
            composite.writeBoolean(desc, 0, z);
        if (composite.shouldEncode(desc) || str2 != null)
            composite.writeNullable(desc, 1, TextSerializer.INSTANCE, str2);
        if (composite.shouldEncode(desc) || str != null)
            composite.writeNullable(desc, 2, TextSerializer.INSTANCE, str);
        composite.endEncode(desc);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginDecode(desc);

        boolean booleanVal = false;
        String str = null;
        String str2 = null;

        // Bits 1, 2 and 4 mark indices 0, 1 and 2 as read.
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
                    str2 = (String) composite.readNullable(desc, 1, TextSerializer.INSTANCE, str2);
                    fields |= 2;
                    break;
                case 2:
                    str = (String) composite.readNullable(desc, 2, TextSerializer.INSTANCE, str);
                    fields |= 4;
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
        // The arguments are not in index order: clientId, appId, mask, active.
        return new SocialSharePlatformEntry(str2, str, fields, booleanVal);
    }
}
