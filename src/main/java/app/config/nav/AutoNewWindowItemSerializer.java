package app.config.nav;

import builtins.BooleanSerializer;
import builtins.ChildAwareSerializer;
import builtins.GeneratedDescriptor;
import builtins.IntSerializer;
import builtins.StringSerializer;
import app.config.ErrorThrower;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import app.util.Objects2;
import serial.Serializer;

/**
 * Four elements by index: 0 id, 1 custom, 2 label, 3 route. The descriptor, childSerializers,
 * serialize and deserialize must all use the same indices.
 */
public final class AutoNewWindowItemSerializer implements ChildAwareSerializer {
    public static final AutoNewWindowItemSerializer instance = new AutoNewWindowItemSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("co.vellador.core.config.nav2.AutoNewWindowItem", instance, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("custom", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("route", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Order is by element index: Int for 0, Boolean for 1, String for 2 and 3.
        return new Serializer[]{IntSerializer.instance, BooleanSerializer.instance, StringSerializer.instance, StringSerializer.instance};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AutoNewWindowItem autoNewWindowItem = (AutoNewWindowItem) obj;
        Descriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.begin(serialDescriptor);
        // Fields holding their default value are skipped unless defaults must be written
        if (output.shouldWriteDefaults(serialDescriptor) || autoNewWindowItem.id != 0) {
            output.writeInt(serialDescriptor, 0, autoNewWindowItem.id);
        }
        if (output.shouldWriteDefaults(serialDescriptor) || autoNewWindowItem.custom) {
            output.writeBoolean(serialDescriptor, 1, autoNewWindowItem.custom);
        }
        // label and route count as default when equal to the empty string.
        if (output.shouldWriteDefaults(serialDescriptor) || !Objects2.equal(autoNewWindowItem.label, "")) {
            output.writeString(serialDescriptor, 2, autoNewWindowItem.label);
        }
        if (output.shouldWriteDefaults(serialDescriptor) || !Objects2.equal(autoNewWindowItem.route, "")) {
            output.writeString(serialDescriptor, 3, autoNewWindowItem.route);
        }
        output.end(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int id = 0;
        Descriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.begin(serialDescriptor);
        String route = null;
        String label = null;
        boolean custom = false;
        // One bit per element read (id 1, custom 2, label 4, route 8), so the constructor can tell
        // absent fields from sent ones. Example: only label and route gives 12.
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // -1 ends the loop, and any index past 3 goes to ErrorThrower. A repeated index simply
            // overwrites the earlier value.
            int index = input.nextElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ErrorThrower.throwUnknownFieldIndex(index);
                                return null;
                            }
                            route = input.readString(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            label = input.readString(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        custom = input.readBoolean(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.readInt(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // end runs only once the loop has seen -1.
        input.end(serialDescriptor);
        return new AutoNewWindowItem(mask, id, custom, label, route);
    }
}
