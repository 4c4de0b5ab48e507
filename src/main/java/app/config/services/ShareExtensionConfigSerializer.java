/*
 * Converts ShareExtensionConfig to and from kotlinx.serialization formats as two optional
 * elements: a boolean active and a plain string sectionKey. The static block creates INSTANCE and
 * the descriptor whose element order gives indices 0 and 1. deserialize records the keys present
 * in a mask for the ShareExtensionConfig constructor. serialize leaves out a false active and a
 * sectionKey of "share" unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ShareExtensionConfigSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer built in the static block; there is no per-instance state.
     */
    public static final ShareExtensionConfigSerializer INSTANCE;

    public ShareExtensionConfigSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        // Presence mask: bit 1 for active, bit 2 for sectionKey; input {"active":true} gives 1.
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; keys may arrive in either order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // sectionKey is read as a non-nullable string; if absent, str stays null and bit 2
                // stays clear.
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 is passed to ErrorThrower.throwUnknownFieldIndex,
                // and no object is built.
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes sectionKey first, then the mask, then active.
        return new ShareExtensionConfig(str, i, z2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: boolean at 0, plain string at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareExtensionConfig shareExtensionConfig = (ShareExtensionConfig) obj;
        String str = shareExtensionConfig.sectionKey;
        boolean z = shareExtensionConfig.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // active is written when true, or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // sectionKey is left out when it equals "share" and the format does not ask for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, "share")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ShareExtensionConfigSerializer shareExtensionConfigSerializer = new ShareExtensionConfigSerializer();
        INSTANCE = shareExtensionConfigSerializer;
        // The count 2 must match the addElement calls below, whose true flags mark both elements
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.ShareExtensionConfig", shareExtensionConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Assigned in the static block after INSTANCE, because the descriptor is built with the
     * serializer reference.
     */
    private static final SerialDescriptor descriptor;
}
