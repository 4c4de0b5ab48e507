/*
 * Converts DynamicTitle values to and from kotlinx.serialization formats through a four-element
 * descriptor: two booleans, a nullable string and a list. The list's serializer is read lazily
 * from DynamicTitle.childSerializers. Decoding takes elements in whatever order the decoder yields
 * them, records each in a bit mask and hands the mask to the DynamicTitle constructor. Encoding
 * skips elements equal to their defaults. The descriptor, the case labels and childSerializers
 * share index order 0 to 3.
 */
package app.config.nav;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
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
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.util.Objects2;

import java.util.List;

public final class DynamicTitleSerializer implements GeneratedSerializer {
    public static final DynamicTitleSerializer INSTANCE = new DynamicTitleSerializer();
    /**
     * Built once in the static block; its element indexes must match the case labels in
     * deserialize and the encode order in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.DynamicTitle", INSTANCE, 4);
        // The second argument true marks the element optional, so input may omit any of the four.
        serialDescriptor.addElement("customTitle", true);
        serialDescriptor.addElement("showImage", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titles", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean customTitle;
        boolean showImage;
        String title;
        List titles;
        int seen;

        SerialDescriptor descriptor = DynamicTitleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Slot 3 of this lazy array supplies the serializer for the titles list.
        Lazy[] childSerializers = DynamicTitle.childSerializers;

        title = null;
        customTitle = false;
        showImage = false;
        titles = null;
        seen = 0;
        boolean done = true;

        // Loops until decodeElementIndex returns -1, the library's end-of-structure value; an
        // empty input leaves seen at 0.
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    customTitle = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    showImage = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current title is passed as the previous value, so a key met twice
                    // decodes again and the later result is kept.
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    titles = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), titles);
                    seen |= 8;
                    break;
                // Any other index stops decoding through ErrorThrower, and no DynamicTitle is
                // built.
                default:
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Example: input holding only showImage gives seen of 2, so the constructor receives
        // customTitle false, title null and titles null with only bit 1 set.
        return new DynamicTitle(seen, customTitle, showImage, title, titles);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DynamicTitle.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order matches the descriptor; index 2 wraps the string serializer so that it accepts
        // null, as the nullable decode and encode calls need.
        return new KSerializer[]{booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
    }

    // Elements still at their default values are written only when the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        DynamicTitle obj = (DynamicTitle) value;
        List titles = obj.titles;
        String title = obj.title;
        boolean showImage = obj.showImage;
        boolean customTitle = obj.customTitle;

        SerialDescriptor descriptor = DynamicTitleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = DynamicTitle.childSerializers;

        // For the booleans false counts as the default, so customTitle is written only when true
        // or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || customTitle) {
            output.encodeBooleanElement(descriptor, 0, customTitle);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || showImage) {
            output.encodeBooleanElement(descriptor, 1, showImage);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || title != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, title);
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        // titles counts as default when it equals the empty list, so an empty list is left out
        // unless defaults are requested.
        boolean titlesIsDefault = Objects2.equal(titles, emptyList);
        if (output.shouldEncodeElementDefault(descriptor, 3) || !titlesIsDefault) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), titles);
        }

        // Must follow the last element so the format can close the object opened by
        // beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
