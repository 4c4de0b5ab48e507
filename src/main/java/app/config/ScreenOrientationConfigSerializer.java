/*
 * Reads and writes ScreenOrientationConfig as four nullable strings: androidPhone, androidTablet,
 * iosPhone and iosTablet. deserialize reads them in any order, sets bit n of a seen mask for
 * element n, and passes all four values plus the mask to the ScreenOrientationConfig constructor.
 * serialize writes only non-null values unless the encoder asks for defaults, so an unset entry is
 * simply left out. Indices 0 to 3 come from the descriptor order in the static block.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ScreenOrientationConfigSerializer implements GeneratedSerializer<ScreenOrientationConfig> {
    @NotNull
    public static final ScreenOrientationConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer androidPhone = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer androidTablet = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iosPhone = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iosTablet = BuiltinSerializersKt.getNullable(stringSerializer);
        // The array order must match element indices 0 to 3; each entry is a separate nullable
        // wrapper over the same string serializer.
        return new KSerializer<?>[]{androidPhone, androidTablet, iosPhone, iosTablet};
    }

    @NotNull
    @Override
    public ScreenOrientationConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String androidPhone = null;
        String androidTablet = null;
        String iosPhone = null;
        String iosTablet = null;
        // All four locals start null, which is also what an explicit JSON null decodes to, so only
        // the seen bits tell a null value apart from an absent key.
        boolean reading = true;

        int nextSeen;
        for(; reading; seen = nextSeen) {
            // -1 ends the loop. Each index from 0 to 3 passes its previous value, so a repeated
            // key is decoded again with the earlier value supplied.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                nextSeen = seen;
            } else if (index == 0) {
                androidPhone = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, androidPhone);
                nextSeen = seen | 1;
            } else if (index == 1) {
                androidTablet = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, androidTablet);
                nextSeen = seen | 2;
            } else if (index == 2) {
                iosPhone = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iosPhone);
                nextSeen = seen | 4;
            } else {
                // Any index past 3 goes to ErrorThrower instead of being skipped.
                if (index != 3) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }

                iosTablet = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iosTablet);
                nextSeen = seen | 8;
            }
        }

        input.endStructure(desc);
        // Example: input with androidPhone and iosTablet gives seen = 9 (1 | 8), with the other
        // two strings null.
        return new ScreenOrientationConfig(seen, androidPhone, androidTablet, iosPhone, iosTablet);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ScreenOrientationConfig value) {
        String iosTablet = value.iosTablet;
        String iosPhone = value.iosPhone;
        String androidTablet = value.androidTablet;
        String androidPhone = value.androidPhone;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each check skips a null value, since null is what this serializer treats as absent; when
        // defaults are forced, null is written through the nullable encoder.
        if (output.shouldEncodeElementDefault(desc, 0) || androidPhone != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, androidPhone);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || androidTablet != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, androidTablet);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || iosPhone != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iosPhone);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || iosTablet != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iosTablet);
        }

        output.endStructure(desc);
    }

    static {
        ScreenOrientationConfigSerializer serializer = new ScreenOrientationConfigSerializer();
        INSTANCE = serializer;
        // The element count of 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.ScreenOrientationConfig", serializer, 4);
        // Each name is a JSON key and is marked optional, so missing keys do not fail decoding.
        serialDescriptor.addElement("androidPhone", true);
        serialDescriptor.addElement("androidTablet", true);
        serialDescriptor.addElement("iosPhone", true);
        serialDescriptor.addElement("iosTablet", true);
        descriptor = serialDescriptor;
    }
}
