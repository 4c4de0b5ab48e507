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
 * Encodes and decodes IapPlatformConfig by element index: 0 active, 1 productsUrl, 2 postUrl. The
 * addElement order, childSerializers and both switch statements all depend on these indices.
 */
public final class IapPlatformConfigSerializer implements ObjectSerializer {
    public static final IapPlatformConfigSerializer INSTANCE = new IapPlatformConfigSerializer();
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // builder. The count 3 must match the number of addElement calls.
        ClassDescriptorBuilder cd = new ClassDescriptorBuilder("co.vellador.core.config.services.IAPPlatformConfig", INSTANCE, 3);
        cd.addElement("active", true);
        cd.addElement("productsUrl", true);
        cd.addElement("postUrl", true);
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
        var self = (IapPlatformConfig) v;
        String str = self.postUrl;
        String str2 = self.productsUrl;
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

        // Bit 1, 2 or 4 is set once index 0, 1 or 2 has been read, so the mask tells read fields
        // from absent ones.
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
        // The arguments are not in index order: productsUrl, postUrl, mask, active.
        return new IapPlatformConfig(str2, str, fields, booleanVal);
    }
}
