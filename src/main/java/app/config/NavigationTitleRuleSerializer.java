/*
 * Reads and writes NavigationTitleRule as four elements: a regex string, an optional title, and
 * the customTitle and showImage flags. deserialize loops over indices until the end marker, tracks
 * which elements appeared in a seen bitmask, and passes the values and the mask to the
 * NavigationTitleRule constructor. serialize drops each element that holds its default, unless the
 * encoder asks for defaults. The index order is fixed by the static descriptor and must match
 * childSerializers and both methods.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class NavigationTitleRuleSerializer implements GeneratedSerializer<NavigationTitleRule> {
    @NotNull
    public static final NavigationTitleRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Only the title is nullable; the two flags share the plain boolean serializer.
        return new KSerializer<?>[]{stringSerializer, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public NavigationTitleRule deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String regex = null;
        String title = null;
        // The false starting values for both flags are placeholders; seen tells the constructor
        // which flags were read.
        boolean showImage = false;
        boolean customTitle = false;
        boolean reading = true;

        int nextSeen;
        for(; reading; seen = nextSeen) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                nextSeen = seen;
            } else if (index == 0) {
                regex = input.decodeStringElement(desc, 0);
                nextSeen = seen | 1;
            } else if (index == 1) {
                // An explicit null title still sets bit 1.
                title = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                nextSeen = seen | 2;
            } else if (index == 2) {
                // Index 2 is customTitle and index 3 is showImage, following the descriptor order
                // rather than the order of the locals.
                customTitle = input.decodeBooleanElement(desc, 2);
                nextSeen = seen | 4;
            } else {
                if (index != 3) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }

                showImage = input.decodeBooleanElement(desc, 3);
                nextSeen = seen | 8;
            }
        }

        input.endStructure(desc);
        // The constructor takes regex, title, customTitle, seen and showImage, with seen in fourth
        // place, so check the signature before reordering. Example: input with regex and showImage
        // gives seen = 9 (bits 0 and 3).
        return new NavigationTitleRule(regex, title, customTitle, seen, showImage);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull NavigationTitleRule value) {
        boolean showImage = value.showImage;
        boolean customTitle = value.customTitle;
        String title = value.title;
        String regex = value.regex;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // regex is left out when empty, and title when null.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(regex, "")) {
            output.encodeStringElement(desc, 0, regex);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
        }

        // customTitle is written when false and left out when true, so on output true acts as its
        // default; showImage, by contrast, is left out when false.
        if (output.shouldEncodeElementDefault(desc, 2) || !customTitle) {
            output.encodeBooleanElement(desc, 2, customTitle);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || showImage) {
            output.encodeBooleanElement(desc, 3, showImage);
        }

        output.endStructure(desc);
    }

    static {
        NavigationTitleRuleSerializer serializer = new NavigationTitleRuleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.NavigationTitleRule", serializer, 4);
        // All four keys are optional, so an empty object decodes with every seen bit clear.
        serialDescriptor.addElement("regex", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("customTitle", true);
        serialDescriptor.addElement("showImage", true);
        descriptor = serialDescriptor;
    }
}
