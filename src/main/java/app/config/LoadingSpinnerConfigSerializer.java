/*
 * Reads and writes LoadingSpinnerConfig as two nullable elements, ios and android, each handled by
 * LoadingSpinnerPlatformConfigSerializer. deserialize fills them in whatever order the input lists
 * them, records which ones appeared in a seen bitmask and passes everything to the
 * LoadingSpinnerConfig constructor. serialize writes an element only when it is non-null or the
 * encoder asks for defaults, so on output null means absent.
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
import org.jetbrains.annotations.NotNull;

public final class LoadingSpinnerConfigSerializer implements GeneratedSerializer<LoadingSpinnerConfig> {
    @NotNull
    public static final LoadingSpinnerConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        LoadingSpinnerPlatformConfigSerializer platformSerializer = LoadingSpinnerPlatformConfigSerializer.INSTANCE;
        // Both elements use a nullable wrapper around the same platform serializer, so an explicit
        // JSON null is accepted for either one.
        KSerializer nullablePlatform = BuiltinSerializersKt.getNullable(platformSerializer);
        return new KSerializer<?>[]{nullablePlatform, BuiltinSerializersKt.getNullable(platformSerializer)};
    }

    @NotNull
    @Override
    public LoadingSpinnerConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        LoadingSpinnerPlatformConfig ios = null;
        LoadingSpinnerPlatformConfig android = null;
        // The loop ends only on the -1 index or on the error path for an unknown index.
        boolean reading = true;

        int nextSeen;
        for(; reading; seen = nextSeen) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                nextSeen = seen;
            } else if (index == 0) {
                // A null in the input decodes to null but still sets bit 0, so the constructor
                // treats the element as present.
                ios = (LoadingSpinnerPlatformConfig)input.decodeNullableSerializableElement(desc, 0, LoadingSpinnerPlatformConfigSerializer.INSTANCE, ios);
                nextSeen = seen | 1;
            } else {
                if (index != 1) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }

                // Works the same way as ios, but for index 1 and bit 1.
                android = (LoadingSpinnerPlatformConfig)input.decodeNullableSerializableElement(desc, 1, LoadingSpinnerPlatformConfigSerializer.INSTANCE, android);
                nextSeen = seen | 2;
            }
        }

        input.endStructure(desc);
        // Example: input holding only android gives seen = 2, with ios left null.
        return new LoadingSpinnerConfig(seen, ios, android);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull LoadingSpinnerConfig value) {
        LoadingSpinnerPlatformConfig android = value.android;
        LoadingSpinnerPlatformConfig ios = value.ios;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null is the default skipped here. A present value is written through the nullable path,
        // which also handles null when defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 0) || ios != null) {
            output.encodeNullableSerializableElement(desc, 0, LoadingSpinnerPlatformConfigSerializer.INSTANCE, ios);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || android != null) {
            output.encodeNullableSerializableElement(desc, 1, LoadingSpinnerPlatformConfigSerializer.INSTANCE, android);
        }

        output.endStructure(desc);
    }

    static {
        LoadingSpinnerConfigSerializer serializer = new LoadingSpinnerConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.LoadingSpinnerConfig", serializer, 2);
        // Both elements are optional, so an object with neither key still decodes.
        serialDescriptor.addElement("ios", true);
        serialDescriptor.addElement("android", true);
        descriptor = serialDescriptor;
    }
}
