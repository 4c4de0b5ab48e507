/*
 * Converts SidebarStylingAndroid to and from kotlinx.serialization formats through a ten-element
 * descriptor: indexes 0 to 7 are nullable strings and 8 and 9 are booleans. deserialize reads
 * elements in whatever order the decoder supplies, stores each in a local and sets bit 1 << index
 * in a mask. The SidebarStylingAndroid constructor then swaps any unset element for its default.
 * serialize walks the same indexes in order and writes an element only when it differs from that
 * default or the format wants defaults. The descriptor, childSerializers, the case labels and the
 * mask bits must keep one index order.
 */
package app.config.nav;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.config.ErrorThrower;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class SidebarStylingAndroidSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final SidebarStylingAndroidSerializer INSTANCE = new SidebarStylingAndroidSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 10 is the element count; each following addElement call takes the next index, so
        // insertion order defines indexes 0 to 9.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.SidebarStylingAndroid", INSTANCE, 10);
        // true marks the element optional, so input may omit it and the constructor supplies the
        // default.
        serialDescriptor.addElement("backgroundColor", true);
        serialDescriptor.addElement("backgroundColorDark", true);
        serialDescriptor.addElement("foregroundColor", true);
        serialDescriptor.addElement("foregroundColorDark", true);
        serialDescriptor.addElement("separatorColor", true);
        serialDescriptor.addElement("separatorColorDark", true);
        serialDescriptor.addElement("highlightColor", true);
        serialDescriptor.addElement("highlightColorDark", true);
        serialDescriptor.addElement("showLogo", true);
        serialDescriptor.addElement("showAppName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String backgroundColor;
        int seen;
        String backgroundColorDark;
        String foregroundColor;
        String foregroundColorDark;
        String separatorColor;
        String separatorColorDark;
        String highlightColor;
        String highlightColorDark;
        boolean showLogo;
        boolean showAppName;

        SerialDescriptor descriptor = SidebarStylingAndroidSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These starting values matter only for elements the input sets. For absent elements the
        // clear bit makes the constructor ignore them, so the local false for showLogo never
        // reaches the object.
        backgroundColor = null;
        backgroundColorDark = null;
        foregroundColor = null;
        foregroundColorDark = null;
        separatorColor = null;
        separatorColorDark = null;
        highlightColor = null;
        highlightColorDark = null;
        showLogo = false;
        showAppName = false;
        seen = 0;
        boolean done = true;

        // Runs until decodeElementIndex returns -1, the library's end-of-structure value; an input
        // with no elements exits on the first pass with seen of 0.
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated key decodes
                    // again and the last occurrence is the one kept.
                    backgroundColor = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                    seen |= 1;
                    break;
                case 1:
                    backgroundColorDark = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backgroundColorDark);
                    seen |= 2;
                    break;
                case 2:
                    foregroundColor = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, foregroundColor);
                    seen |= 4;
                    break;
                case 3:
                    foregroundColorDark = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, foregroundColorDark);
                    seen |= 8;
                    break;
                case 4:
                    separatorColor = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, separatorColor);
                    // From here the bits are written in hex: 0x10 is 16 for index 4, up to 0x200,
                    // which is 512, for index 9.
                    seen |= 0x10;
                    break;
                case 5:
                    separatorColorDark = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, separatorColorDark);
                    seen |= 0x20;
                    break;
                case 6:
                    highlightColor = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, highlightColor);
                    seen |= 0x40;
                    break;
                case 7:
                    highlightColorDark = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, highlightColorDark);
                    seen |= 0x80;
                    break;
                case 8:
                    // Booleans are decoded directly and cannot be null, unlike the string elements
                    // above.
                    showLogo = input.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    showAppName = input.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                // Any index outside -1 and 0 to 9 goes to ErrorThrower.throwUnknownFieldIndex, and
                // no object is built.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Example: input giving only foregroundColor and showAppName false leaves seen at 4 |
        // 0x200 = 516. The object keeps those two values and takes null for the other strings and
        // true for showLogo.
        return new SidebarStylingAndroid(seen, backgroundColor, backgroundColorDark, foregroundColor, foregroundColorDark, separatorColor, separatorColorDark, highlightColor, highlightColorDark, showLogo, showAppName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each string element gets a nullable wrapper around the string serializer, matching the
        // nullable decode and encode calls; the order must follow the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer backgroundColor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer backgroundColorDark = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer foregroundColor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer foregroundColorDark = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer separatorColor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer separatorColorDark = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer highlightColor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer highlightColorDark = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{backgroundColor, backgroundColorDark, foregroundColor, foregroundColorDark, separatorColor, separatorColorDark, highlightColor, highlightColorDark, booleanSerializer, booleanSerializer};
    }

    // Elements still at their default values are written only when the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every field is copied to a local before the structure opens, and the locals serve both
        // the default test and the write.
        SidebarStylingAndroid obj = (SidebarStylingAndroid) value;
        boolean showAppName = obj.showAppName;
        boolean showLogo = obj.showLogo;
        String highlightColorDark = obj.highlightColorDark;
        String highlightColor = obj.highlightColor;
        String separatorColorDark = obj.separatorColorDark;
        String separatorColor = obj.separatorColor;
        String foregroundColorDark = obj.foregroundColorDark;
        String foregroundColor = obj.foregroundColor;
        String backgroundColorDark = obj.backgroundColorDark;
        String backgroundColor = obj.backgroundColor;

        SerialDescriptor descriptor = SidebarStylingAndroidSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // A null string equals its default, so it is skipped unless the format requests defaults;
        // any non-null value is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || backgroundColor != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, backgroundColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || backgroundColorDark != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, backgroundColorDark);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || foregroundColor != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, foregroundColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || foregroundColorDark != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, foregroundColorDark);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || separatorColor != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, separatorColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || separatorColorDark != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, separatorColorDark);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || highlightColor != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, highlightColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || highlightColorDark != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, highlightColorDark);
        }

        // showLogo defaults to true, so the test is inverted here: false is always written, and
        // true only when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !showLogo) {
            output.encodeBooleanElement(descriptor, 8, showLogo);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || !showAppName) {
            output.encodeBooleanElement(descriptor, 9, showAppName);
        }

        // Must follow the last element so the format can close the object opened by
        // beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor serves deserialize and serialize, so both directions share one
        // element layout.
        return descriptor;
    }
}
