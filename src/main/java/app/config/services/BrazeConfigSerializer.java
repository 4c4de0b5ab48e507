/*
 * Converts BrazeConfig to and from kotlinx.serialization formats as twelve optional elements: two
 * booleans, nine nullable strings and one plain string sectionKey. The static block creates
 * INSTANCE, then the descriptor, whose addElement order sets the indices that deserialize,
 * serialize and childSerializers share. deserialize builds a presence mask as elements arrive and
 * passes it, with the values in index order, to the BrazeConfig constructor. serialize writes an
 * element only when the format asks for defaults or the value differs from its comparison value:
 * false for the booleans, null for the nullable strings and "braze" for sectionKey.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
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

public final class BrazeConfigSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer built in the static block; the class keeps no per-instance state.
     */
    public static final BrazeConfigSerializer INSTANCE;

    public BrazeConfigSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z = true;
        // Presence mask with bit 1 << n for element n; input with only active and sectionKey
        // yields 1 | 2048 = 2049.
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        // Stops when decodeElementIndex returns -1; until then each returned index picks exactly
        // one case.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // active is decoded as a primitive boolean and stays false when absent, with
                    // bit 1 left clear.
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str10);
                    i |= 2;
                    break;
                case 2:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str9);
                    i |= 4;
                    break;
                case 3:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str8);
                    i |= 8;
                    break;
                case 4:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str7);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    // autoRegister, index 7, is the second boolean and is read with
                    // decodeBooleanElement, like index 0.
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // firebaseSenderId, index 8, lands in str4; the local names do not follow
                    // index order.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str4);
                    i |= 256;
                    break;
                case 9:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
                    i |= 512;
                    break;
                case 10:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
                    i |= 1024;
                    break;
                case 11:
                    // sectionKey is read as a non-nullable string; when it is missing, str stays
                    // null and bit 2048 stays clear.
                    str = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to ErrorThrower.throwUnknownFieldIndex, and
                    // the method returns without building a config.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure only after the end marker, before the collected values are used.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments run in element order 0 to 11, so str10 is iosApiKey and
        // str is sectionKey.
        return new BrazeConfig(i, z2, str10, str9, str8, str7, str6, str5, z3, str4, str3, str2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<String> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot n must be the serializer for element n: booleans at 0 and 7, nullable strings at 1
        // to 6 and 8 to 10, a plain string at 11.
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, BooleanSerializer.INSTANCE, nullable7, nullable8, nullable9, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Locals here are named differently from deserialize; the index in each encode call is
        // what ties a value to its key, so a change must keep the index and the field in step.
        BrazeConfig brazeConfig = (BrazeConfig) obj;
        String str = brazeConfig.sectionKey;
        String str2 = brazeConfig.androidNotificationDescription;
        String str3 = brazeConfig.androidNotificationChannelName;
        String str10 = brazeConfig.firebaseSenderId;
        boolean z = brazeConfig.autoRegister;
        String str4 = brazeConfig.endpointKey;
        String str5 = brazeConfig.androidEndpointKey;
        String str6 = brazeConfig.iosEndpointKey;
        String str7 = brazeConfig.apiKey;
        String str8 = brazeConfig.androidApiKey;
        String str9 = brazeConfig.iosApiKey;
        boolean z2 = brazeConfig.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // active is written when true, or when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z2);
        }
        // Each nullable key below is written only when non-null, or when defaults are requested;
        // null keys are left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str9 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str9);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str8);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
        }
        // autoRegister follows the same rule as active: false is left out unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, z);
        }
        // str10 holds firebaseSenderId and is written at index 8, matching its descriptor
        // position.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || str10 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str10);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
        }
        // sectionKey is left out when it equals "braze" and the format does not ask for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(str, "braze")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, str);
        }
        // The structure is closed after all twelve checks, whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BrazeConfigSerializer brazeConfigSerializer = new BrazeConfigSerializer();
        INSTANCE = brazeConfigSerializer;
        // The count 12 has to match the addElement calls that follow; the serializer reference
        // lets the descriptor reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.BrazeConfig", brazeConfigSerializer, 12);
        // The true flag marks each element optional, so input may omit any key; the order of these
        // calls defines indices 0 to 11.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("iosApiKey", true);
        pluginGeneratedSerialDescriptor.addElement("androidApiKey", true);
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("iosEndpointKey", true);
        pluginGeneratedSerialDescriptor.addElement("androidEndpointKey", true);
        pluginGeneratedSerialDescriptor.addElement("endpointKey", true);
        pluginGeneratedSerialDescriptor.addElement("autoRegister", true);
        pluginGeneratedSerialDescriptor.addElement("firebaseSenderId", true);
        pluginGeneratedSerialDescriptor.addElement("androidNotificationChannelName", true);
        pluginGeneratedSerialDescriptor.addElement("androidNotificationDescription", true);
        pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Assigned once in the static block, after INSTANCE, because building it needs the serializer
     * reference.
     */
    private static final SerialDescriptor descriptor;
}
