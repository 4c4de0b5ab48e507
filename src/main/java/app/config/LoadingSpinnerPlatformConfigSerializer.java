/*
 * Reads and writes LoadingSpinnerPlatformConfig as a structure of three optional elements: the
 * boolean animated and two nullable color strings. deserialize loops over element indexes from the
 * decoder, keeps the last value seen for each element and sets mask bits 1, 2 and 4 to show which
 * appeared. serialize leaves elements out, unless the format asks for defaults, when animated is
 * true or a color is null.
 */
package app.config;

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

public final class LoadingSpinnerPlatformConfigSerializer implements GeneratedSerializer {
    public static final LoadingSpinnerPlatformConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadingSpinnerPlatformConfigSerializer loadingSpinnerPlatformConfigSerializer = new LoadingSpinnerPlatformConfigSerializer();
        INSTANCE = loadingSpinnerPlatformConfigSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.LoadingSpinnerPlatformConfig", loadingSpinnerPlatformConfigSerializer, 3);
        // The order of the addElement calls fixes indexes 0 to 2, which deserialize, serialize and
        // childSerializers all use. Reordering them would remap every field.
        pluginDescriptor.addElement("animated", true);
        pluginDescriptor.addElement("indicatorColor", true);
        pluginDescriptor.addElement("indicatorColorDark", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String indicatorColor = null;
        String indicatorColorDark = null;
        // These start values are only placeholders. The mask tells the constructor which values
        // were really read.
        boolean animated = false;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 means no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                animated = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The earlier value is passed in so the format can merge or replace it when the
                // key repeats. A null in the input is accepted.
                indicatorColor = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, indicatorColor);
                mask |= 2;
            } else {
                if (index != 2) {
                    // The helper always throws, so this return is never reached.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                indicatorColorDark = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, indicatorColorDark);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        // For example, input holding only animated and indicatorColorDark gives mask 5, and the
        // constructor sees indicatorColor as absent.
        return new LoadingSpinnerPlatformConfig(indicatorColor, indicatorColorDark, mask, animated);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers match the nullable elements 1 and 2. Slot 0 is a plain boolean
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoadingSpinnerPlatformConfig loadingSpinnerPlatformConfig = (LoadingSpinnerPlatformConfig) obj;
        String indicatorColorDark = loadingSpinnerPlatformConfig.indicatorColorDark;
        String indicatorColor = loadingSpinnerPlatformConfig.indicatorColor;
        boolean animated = loadingSpinnerPlatformConfig.animated;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // animated is written when defaults are requested or when its value is false.
        if (composite.shouldEncodeElementDefault(desc, 0) || !animated) {
            composite.encodeBooleanElement(desc, 0, animated);
        }
        // A null color is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || indicatorColor != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, indicatorColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || indicatorColorDark != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, indicatorColorDark);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
