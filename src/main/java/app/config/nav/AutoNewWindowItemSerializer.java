/*
 * Reads and writes AutoNewWindowItem values through kotlinx.serialization as a structure of four
 * optional elements: id (int), custom (boolean), label and route (strings), at indices 0 to 3. A
 * single static descriptor fixes those names and indices. childSerializers, serialize and
 * deserialize all depend on that same order, so adding or moving an element means changing all of
 * them together. Writing skips elements that still hold their defaults unless the encoder asks for
 * defaults. Reading accepts elements in any order and records in a bit mask which ones it saw.
 */
package app.config.nav;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.config.ErrorThrower;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.util.Objects2;
import kotlinx.serialization.KSerializer;

public final class AutoNewWindowItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when it is passed to the descriptor.
     * Java runs static initializers in textual order, so swapping the two would hand the
     * descriptor a null serializer.
     */
    public static final AutoNewWindowItemSerializer instance = new AutoNewWindowItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.nav2.AutoNewWindowItem", instance, 4);
        // The true argument marks each element as optional, so input may omit any of the four.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("custom", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("route", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices: 0 is int, 1 is boolean, and 2 and 3
        // are strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutoNewWindowItem autoNewWindowItem = (AutoNewWindowItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Fields holding their default value are skipped unless defaults must be written
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || autoNewWindowItem.id != 0) {
            // Example: an item with id 5, custom false, and empty label and route writes only
            // element 0 when defaults are not requested.
            output.encodeIntElement(serialDescriptor, 0, autoNewWindowItem.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || autoNewWindowItem.custom) {
            output.encodeBooleanElement(serialDescriptor, 1, autoNewWindowItem.custom);
        }
        // label and route count as default when Objects2.equal finds them equal to the empty
        // string.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.equal(autoNewWindowItem.label, "")) {
            output.encodeStringElement(serialDescriptor, 2, autoNewWindowItem.label);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.equal(autoNewWindowItem.route, "")) {
            output.encodeStringElement(serialDescriptor, 3, autoNewWindowItem.route);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // id and custom start at the same values the writer treats as defaults. label and route
        // start null and stay null if their elements never arrive.
        int id = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String route = null;
        String label = null;
        boolean custom = false;
        // One bit per element: 1 for id, 2 for custom, 4 for label, 8 for route. Input holding
        // only label and route ends with mask 4 | 8 = 12.
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. -1 ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 is handed to ErrorThrower, and no item is
                                // built in that case.
                                ErrorThrower.throwUnknownFieldIndex(index);
                                return null;
                            }
                            route = input.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            label = input.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        custom = input.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // endStructure runs only once the loop has seen -1.
        input.endStructure(serialDescriptor);
        // The mask travels with the raw values, so AutoNewWindowItem receives which elements were
        // present alongside them.
        return new AutoNewWindowItem(mask, id, custom, label, route);
    }
}
