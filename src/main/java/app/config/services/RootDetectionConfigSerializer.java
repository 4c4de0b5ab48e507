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
import app.util.Objects2;

/**
 * Index 0 is active and index 1 is sectionKey. The descriptor, childSerializers and the switch all
 * follow that order.
 */
public final class RootDetectionConfigSerializer implements ObjectSerializer {
    public static final RootDetectionConfigSerializer INSTANCE = new RootDetectionConfigSerializer();
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is non-null here. The count 2 must match the number of
        // addElement calls.
        ClassDescriptorBuilder cd = new ClassDescriptorBuilder("co.vellador.core.config.services.RootDetectionConfig", INSTANCE, 2);
        cd.addElement("active", true);
        cd.addElement("sectionKey", true);
        descriptor = cd;
    }

    @Override
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueCodec[] childSerializers() {
        return new ValueCodec[]{FlagSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object v) {
        var self = (RootDetectionConfig) v;
        String str = self.sectionKey;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginEncode(desc);
        // active is written only when true, and sectionKey only when it is not "rootDetect". Both
        // are written anyway if shouldEncode asks for every element.
        if (composite.shouldEncode(desc) || z)
            composite.writeBoolean(desc, 0, z);
        if (composite.shouldEncode(desc) || !Objects2.areEqual(str, "rootDetect"))
            composite.writeString(desc, 1, str);
        composite.endEncode(desc);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginDecode(desc);

        boolean booleanVal = false;
        String str = null;

        // Bit 1 marks active as read and bit 2 marks sectionKey.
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
                    str = composite.readString(desc, 1);
                    fields |= 2;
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
        // Argument order: sectionKey, mask, active.
        return new RootDetectionConfig(str, fields, booleanVal);
    }
}
