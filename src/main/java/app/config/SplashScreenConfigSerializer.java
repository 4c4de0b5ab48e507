/*
 * Converts SplashScreenConfig to and from a structure with two nullable elements, ios and android,
 * both handled by SplashScreenPlatformConfigSerializer. deserialize reads elements in any order
 * and accepts explicit nulls. It records each element's arrival in a bit mask passed to the
 * SplashScreenConfig constructor. serialize omits a null platform unless the format requests
 * defaults. The descriptor built in the static block is shared by both directions and returned by
 * getDescriptor.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SplashScreenConfigSerializer implements GeneratedSerializer {
    public static final SplashScreenConfigSerializer INSTANCE = new SplashScreenConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        SplashScreenPlatformConfig ios = null;
        // Bit 0 is set when ios is read and bit 1 when android is read; the constructor uses these
        // bits to choose between the decoded value and null.
        int seen = 0;
        SplashScreenPlatformConfig android = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to ErrorThrower; the null return is reached
                    // only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                // Nullable decoding accepts an explicit null. Since absent and null elements both
                // end up as null fields, the seen bit changes nothing for this element.
                android = (SplashScreenPlatformConfig) beginStructure.decodeNullableSerializableElement(desc, 1, SplashScreenPlatformConfigSerializer.INSTANCE, android);
                seen |= 2;
            } else {
                ios = (SplashScreenPlatformConfig) beginStructure.decodeNullableSerializableElement(desc, 0, SplashScreenPlatformConfigSerializer.INSTANCE, ios);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only android gives seen = 2, ios null and android set.
        return new SplashScreenConfig(seen, ios, android);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        SplashScreenPlatformConfigSerializer splashScreenPlatformConfigSerializer = SplashScreenPlatformConfigSerializer.INSTANCE;
        // The same platform serializer is wrapped as nullable for both slots, matching the
        // nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(splashScreenPlatformConfigSerializer), BuiltinSerializersKt.getNullable(splashScreenPlatformConfigSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SplashScreenConfig value = (SplashScreenConfig) obj;
        // Dereferences value so that a null argument fails with NullPointerException before the
        // structure is opened.
        value.getClass();
        SplashScreenPlatformConfig android = value.android;
        SplashScreenPlatformConfig ios = value.ios;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean encodeIos = beginStructure.shouldEncodeElementDefault(desc, 0);
        // A null ios value is skipped unless defaults are requested, in which case it is written
        // as an explicit null that decodes back to null.
        if (encodeIos || ios != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, SplashScreenPlatformConfigSerializer.INSTANCE, ios);
        }
        boolean encodeAndroid = beginStructure.shouldEncodeElementDefault(desc, 1);
        // android follows the same rule: it is written when non-null or when the format asks for
        // defaults.
        if (encodeAndroid || android != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, SplashScreenPlatformConfigSerializer.INSTANCE, android);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.SplashScreenConfig", INSTANCE, 2);
        // The true flag marks each element optional, so input may omit either platform without a
        // decoding error.
        pluginGeneratedSerialDescriptor.addElement("ios", true);
        pluginGeneratedSerialDescriptor.addElement("android", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
