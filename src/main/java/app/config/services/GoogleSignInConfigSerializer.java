/*
 * Converts GoogleSignInConfig to and from kotlinx.serialization formats as four optional elements:
 * active and three nullable strings. The static block creates INSTANCE and a descriptor whose
 * addElement order gives the indices 0 to 3 used by every method. deserialize tracks which
 * elements arrived in a mask and passes it with the values to the GoogleSignInConfig constructor.
 * serialize writes only the elements that differ from false or null, unless the format asks for
 * defaults. Unlike the other serializers here, it has no sectionKey element.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoogleSignInConfigSerializer implements GeneratedSerializer {

    /**
     * Created once in the static block and reused, since the class keeps no per-instance state.
     */
    public static final GoogleSignInConfigSerializer INSTANCE;

    public GoogleSignInConfigSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Presence mask with bit 1 << n for element n; input with active and iosUrlScheme gives 1
        // | 8 = 9.
        int i = 0;
        boolean z2 = false;
        // Reads indices until -1, the end-of-structure value; keys may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // str4 takes iosClientID at index 1; the local names run opposite to index order.
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            } else {
                // Any index other than 0 to 3 goes to ErrorThrower.throwUnknownFieldIndex, and no
                // object is built.
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // The structure is closed only after the end marker has been seen.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order after the mask: active, iosClientID, androidClientID,
        // iosUrlScheme.
        return new GoogleSignInConfig(i, z2, str4, str3, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot n must be the serializer for element n: a boolean first, then three nullable
        // strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleSignInConfig googleSignInConfig = (GoogleSignInConfig) obj;
        // Locals here differ from those in deserialize: str3 is iosClientID, str2 is
        // androidClientID and str is iosUrlScheme.
        String str = googleSignInConfig.iosUrlScheme;
        String str2 = googleSignInConfig.androidClientID;
        String str3 = googleSignInConfig.iosClientID;
        boolean z = googleSignInConfig.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // active is written when true, or when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // Each client ID and the URL scheme is written only when non-null, unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        // The structure is closed even when none of the four elements was written.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        GoogleSignInConfigSerializer googleSignInConfigSerializer = new GoogleSignInConfigSerializer();
        INSTANCE = googleSignInConfigSerializer;
        // The element count 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.GoogleSignInConfig", googleSignInConfigSerializer, 4);
        // The true flag makes every element optional, so any subset of keys decodes; the call
        // order sets indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("iosClientID", true);
        pluginGeneratedSerialDescriptor.addElement("androidClientID", true);
        pluginGeneratedSerialDescriptor.addElement("iosUrlScheme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Assigned in the static block after INSTANCE, because the descriptor needs the serializer
     * reference.
     */
    private static final SerialDescriptor descriptor;
}
