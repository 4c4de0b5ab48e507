/*
 * Converts DeepLinkDomainsConfig to and from kotlinx.serialization formats as a structure with one
 * optional element, domains. The static block builds the descriptor once. deserialize reads
 * element indexes until the decoder reports the end and notes in a mask whether domains appeared.
 * serialize leaves out an empty list unless the format asks for defaults. The list serializer
 * comes from lazy slot 0 of DeepLinkDomainsConfig.serializers, which childSerializers also uses.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeepLinkDomainsConfigSerializer implements GeneratedSerializer {
    public static final DeepLinkDomainsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeepLinkDomainsConfigSerializer deepLinkDomainsConfigSerializer = new DeepLinkDomainsConfigSerializer();
        INSTANCE = deepLinkDomainsConfigSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.DeepLinkDomainsConfig", deepLinkDomainsConfigSerializer, 1);
        // true marks the element optional, so input without domains still decodes.
        pluginDescriptor.addElement("domains", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = DeepLinkDomainsConfig.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // The helper always throws, so the return only ends the method for the
                    // compiler.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                // Passing the earlier list lets the format merge or replace it when domains
                // appears more than once.
                list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // mask is 1 if domains was read and 0 otherwise, so the constructor can choose its
        // default.
        return new DeepLinkDomainsConfig(mask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DeepLinkDomainsConfig.serializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeepLinkDomainsConfig deepLinkDomainsConfig = (DeepLinkDomainsConfig) obj;
        List list = deepLinkDomainsConfig.domains;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = DeepLinkDomainsConfig.serializers;
        // A list equal by content to EmptyList is skipped unless defaults are requested. For
        // example, an empty ArrayList is also left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
