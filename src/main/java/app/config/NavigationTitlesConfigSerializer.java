/*
 * Converts NavigationTitlesConfig to and from a structure with two optional elements, the boolean
 * active and the list titles. deserialize reads indexes until the decoder signals the end, stores
 * each value and sets bit 1 or 2 in a mask that the NavigationTitlesConfig constructor uses to
 * pick defaults. serialize drops active when false and titles when empty, unless the format asks
 * for defaults. The list serializer is read from lazy slot 1 of NavigationTitlesConfig.serializers
 * for encoding, decoding and childSerializers alike.
 */
package app.config;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationTitlesConfigSerializer implements GeneratedSerializer {
    public static final NavigationTitlesConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationTitlesConfigSerializer navigationTitlesConfigSerializer = new NavigationTitlesConfigSerializer();
        INSTANCE = navigationTitlesConfigSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.NavigationTitlesConfig", navigationTitlesConfigSerializer, 2);
        // Index 0 is active and index 1 is titles, and lazy serializer slot 1 must match titles.
        pluginDescriptor.addElement("active", true);
        pluginDescriptor.addElement("titles", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = NavigationTitlesConfig.serializers;
        List list = null;
        // false is only a placeholder, and the constructor ignores it when bit 1 is unset.
        boolean active = false;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                // Reaching -1 ends the loop, after which endStructure closes the object.
                running = false;
            } else if (index == 0) {
                active = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // The helper always throws, so the null return is never reached.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                // The earlier list is passed in so the format can merge or replace it when the key
                // repeats.
                list = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        // For example, input with only titles gives mask 2.
        return new NavigationTitlesConfig(mask, active, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = NavigationTitlesConfig.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationTitlesConfig navigationTitlesConfig = (NavigationTitlesConfig) obj;
        List list = navigationTitlesConfig.titles;
        boolean active = navigationTitlesConfig.active;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = NavigationTitlesConfig.serializers;
        // active is written only when it is true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 0) || active) {
            composite.encodeBooleanElement(desc, 0, active);
        }
        // A list equal by content to EmptyList is treated as the default and skipped.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
