/*
 * Converts TopNavDefaults, made of a TopNavStyling and an AutoNewWindowsConfig, to and from
 * kotlinx.serialization formats, delegating each part to its own serializer. Decoding records
 * which of the two elements appeared as bits 1 and 2 of a mask for the TopNavDefaults mask
 * constructor. Encoding leaves out either part when it equals a newly constructed default, unless
 * the encoder asks for defaults.
 */
package app.config.nav;

import app.config.ErrorThrower;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TopNavDefaultsSerializer implements GeneratedSerializer {

    public static final TopNavDefaultsSerializer INSTANCE = new TopNavDefaultsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // styling is index 0 and autoNewWindows is index 1. Both are optional, so input may omit
        // either one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.TopNavDefaults", INSTANCE, 2);
        generatedDescriptor.addElement("styling", true);
        generatedDescriptor.addElement("autoNewWindows", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TopNavStylingSerializer.INSTANCE, AutoNewWindowsConfigSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopNavDefaultsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Both parts start null; only those found in the input are filled in and flagged in the
        // mask.
        TopNavStyling styling = null;
        boolean decoding = true;
        int mask = 0;
        AutoNewWindowsConfig autoNewWindows = null;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    styling = (TopNavStyling) compositeDecoder.decodeSerializableElement(descriptor, 0, TopNavStylingSerializer.INSTANCE, styling);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier value is passed along so a repeated autoNewWindows element is
                    // decoded with the prior one available.
                    autoNewWindows = (AutoNewWindowsConfig) compositeDecoder.decodeSerializableElement(descriptor, 1, AutoNewWindowsConfigSerializer.INSTANCE, autoNewWindows);
                    mask |= 2;
                    break;
                // Any index other than -1, 0 or 1 is passed to ErrorThrower, and the method
                // returns null without building an object.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input with only styling gives mask 1, and the mask constructor is left to
        // supply the missing autoNewWindows.
        return new TopNavDefaults(mask, styling, autoNewWindows);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopNavDefaults defaults = (TopNavDefaults) value;
        AutoNewWindowsConfig autoNewWindows = defaults.autoNewWindows;
        TopNavStyling styling = defaults.styling;
        SerialDescriptor descriptor = TopNavDefaultsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each check builds a fresh default object and compares with equals, so a part with
        // all-default settings is omitted under a format that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(styling, new TopNavStyling())) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, TopNavStylingSerializer.INSTANCE, styling);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(autoNewWindows, new AutoNewWindowsConfig())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, AutoNewWindowsConfigSerializer.INSTANCE, autoNewWindows);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
