/*
 * Converts ScriptConfig to and from a structure of seven optional elements: six nullable strings
 * holding custom script URLs and bodies (shared, iOS and Android), and a sectionKey string.
 * deserialize reads element indexes until the decoder signals the end, keeps each value and sets
 * one mask bit per element, then hands the mask and all values to the ScriptConfig constructor.
 * serialize writes an element unless it holds its skip value and the format does not ask for
 * defaults. The skip value is null for the six strings and "script" for sectionKey.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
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

public final class ScriptConfigSerializer implements GeneratedSerializer {
    public static final ScriptConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScriptConfigSerializer scriptConfigSerializer = new ScriptConfigSerializer();
        INSTANCE = scriptConfigSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.ScriptConfig", scriptConfigSerializer, 7);
        // Elements are added in index order 0 to 6. The switch in deserialize, the encode calls
        // and childSerializers all rely on this order.
        pluginDescriptor.addElement("customJSUrl", true);
        pluginDescriptor.addElement("customJS", true);
        pluginDescriptor.addElement("iosCustomJSUrl", true);
        pluginDescriptor.addElement("iosCustomJS", true);
        pluginDescriptor.addElement("androidCustomJSUrl", true);
        pluginDescriptor.addElement("androidCustomJS", true);
        pluginDescriptor.addElement("sectionKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Index n sets bit 1 << n, giving 1, 2, 4, 8, 16, 32 and 64.
        int mask = 0;
        String customJSUrl = null;
        String customJS = null;
        String iosCustomJSUrl = null;
        String iosCustomJS = null;
        String androidCustomJSUrl = null;
        String androidCustomJS = null;
        String sectionKey = null;
        boolean running = true;
        while (running) {
            // The decoder returns -1 when the structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the earlier value lets the format merge or replace it when a key
                    // repeats. A null in the input stays null.
                    customJSUrl = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, customJSUrl);
                    mask |= 1;
                    break;
                case 1:
                    customJS = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customJS);
                    mask |= 2;
                    break;
                case 2:
                    iosCustomJSUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iosCustomJSUrl);
                    mask |= 4;
                    break;
                case 3:
                    iosCustomJS = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iosCustomJS);
                    mask |= 8;
                    break;
                case 4:
                    androidCustomJSUrl = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, androidCustomJSUrl);
                    mask |= 16;
                    break;
                case 5:
                    androidCustomJS = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, androidCustomJS);
                    mask |= 32;
                    break;
                case 6:
                    // sectionKey is decoded as a non-nullable string, unlike the six fields above
                    // it.
                    sectionKey = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // The helper always throws, so the null return never runs.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // For example, input holding only customJS and sectionKey gives mask 2 | 64 = 66.
        return new ScriptConfig(mask, customJSUrl, customJS, iosCustomJSUrl, iosCustomJS, androidCustomJSUrl, androidCustomJS, sectionKey);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The six nullable wrappers cover elements 0 to 5. The plain string serializer at the end
        // covers sectionKey at index 6.
        KSerializer customJSUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer customJSSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iosCustomJSUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iosCustomJSSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer androidCustomJSUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer androidCustomJSSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{customJSUrlSerializer, customJSSerializer, iosCustomJSUrlSerializer, iosCustomJSSerializer, androidCustomJSUrlSerializer, androidCustomJSSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScriptConfig scriptConfig = (ScriptConfig) obj;
        String customJSUrl = scriptConfig.customJSUrl;
        String customJS = scriptConfig.customJS;
        String iosCustomJSUrl = scriptConfig.iosCustomJSUrl;
        String iosCustomJS = scriptConfig.iosCustomJS;
        String androidCustomJSUrl = scriptConfig.androidCustomJSUrl;
        String androidCustomJS = scriptConfig.androidCustomJS;
        String sectionKey = scriptConfig.sectionKey;
        SerialDescriptor desc = descriptor;
        // Every element write must fall between beginStructure and endStructure so the format can
        // open and close the object around them.
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null value is left out unless shouldEncodeElementDefault reports that the format wants
        // defaults written.
        if (composite.shouldEncodeElementDefault(desc, 0) || customJSUrl != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, customJSUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || customJS != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customJS);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || iosCustomJSUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iosCustomJSUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || iosCustomJS != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iosCustomJS);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || androidCustomJSUrl != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, androidCustomJSUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || androidCustomJS != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, androidCustomJS);
        }
        // A sectionKey equal to "script" is skipped like a default. Any other value, including "",
        // is written.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(sectionKey, "script")) {
            composite.encodeStringElement(desc, 6, sectionKey);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
