/*
 * Converts SidebarStylingIos to and from kotlinx.serialization formats as a structure of eight
 * string elements. The static descriptor fixes the element names and their index order.
 * deserialize gathers the decoded values into an array and a presence mask, then hands both to the
 * SidebarStylingIos constructor. serialize leaves out any element whose value equals what its
 * absence decodes to, unless the format asks for defaults. INSTANCE must be set before the static
 * block runs, because the descriptor is built around it.
 */
package app.config.nav;

import app.config.ErrorThrower;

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

/**
 * Serializer for SidebarStylingIos. Element index n maps to the constructor's mask bit 1 << n, in
 * the constructor's field order; type (index 7) is the only non-null string.
 */
public final class SidebarStylingIosSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so that it is already non-null when the descriptor is built
     * from it; moving it below would pass null into the descriptor.
     */
    public static final SidebarStylingIosSerializer INSTANCE = new SidebarStylingIosSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; it must match the number of addElement calls and
        // the length of childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.SidebarStylingIos", INSTANCE, 8);
        // The true flag marks each element optional, so a missing element does not fail decoding;
        // its mask bit simply stays clear.
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("backgroundColorDark", true);
        generatedDescriptor.addElement("sidebarFont", true);
        generatedDescriptor.addElement("sidebarImage", true);
        generatedDescriptor.addElement("sidebarImageDark", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("textColorDark", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the descriptor: slots 0 to 6 accept null, slot 7 (type) does
        // not.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SidebarStylingIosSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        // Slots never read stay null, and their mask bits stay 0.
        String[] strings = new String[8];
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE; elements may arrive in any order, and a repeated
            // index overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 7) {
                strings[7] = input.decodeStringElement(descriptor, 7);
            } else if (index >= 0 && index < 7) {
                // The slot's current value is passed as the previous value the decoder may merge
                // with.
                strings[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            } else {
                // Any index outside 0..7 goes to ErrorThrower; if that call returns, no object is
                // built.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
            // Example: reading backgroundColor (0) and type (7) gives mask 1 | 128 = 129.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SidebarStylingIos(mask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SidebarStylingIos styling = (SidebarStylingIos) value;
        // The array order matches element indices 0 to 6, so the loop index names both the value
        // and its element.
        String[] strings = {styling.backgroundColor, styling.backgroundColorDark, styling.sidebarFont, styling.sidebarImage, styling.sidebarImageDark, styling.textColor, styling.textColorDark};
        SerialDescriptor descriptor = SidebarStylingIosSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from what its absence decodes to, unless
        // the format asks for defaults.
        for (int index = 0; index < 7; index++) {
            if (output.shouldEncodeElementDefault(descriptor, index) || strings[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            }
        }
        // type is left out when it equals "appIcon", unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !"appIcon".equals(styling.type)) {
            output.encodeStringElement(descriptor, 7, styling.type);
        }
        output.endStructure(descriptor);
    }
}
