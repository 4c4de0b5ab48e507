/*
 * Reads and writes AutoNewWindowsConfig as a structure of two elements, active and items,
 * described by one descriptor built once in the static block. Decoding collects whichever elements
 * arrive, records them in a bit mask and passes both the values and the mask to the
 * AutoNewWindowsConfig constructor. Encoding writes each element only when it differs from its
 * skip value or when output.h(desc) returns true.
 */
package app.config.nav;

import app.config.ErrorThrower;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoNewWindowsConfigSerializer implements w5.w_2 {

    public static final AutoNewWindowsConfigSerializer INSTANCE = new AutoNewWindowsConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        // The registration order fixes the element indices: active is 0 and items is 1, matching
        // the branches in a and the writes in c.
        w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.nav2.AutoNewWindowsConfig", INSTANCE, 2);
        builder.l("active", true);
        builder.l("items", true);
        descriptor = builder;
    }

    @Override
    public final s5.a_2[] b() {
        kotlin.Lazy[] serializers = AutoNewWindowsConfig.childSerializers;
        // Child serializers come back in index order; the items serializer is taken from the lazy
        // AutoNewWindowsConfig.childSerializers entry at position 1.
        return new s5.a_2[]{w5.f.a, (s5.a_2)((kotlin.Lazy) serializers[1]).getValue()};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        kotlin.Lazy[] serializers = AutoNewWindowsConfig.childSerializers;
        int seen = 0;
        boolean active = false;
        Object items = null;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 goes to
            // ErrorThrower.throwUnknownFieldIndex with no object built.
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ErrorThrower.throwUnknownFieldIndex(index);
                        return null;
                    }

                    kotlin.Lazy itemsSerializer = (kotlin.Lazy)serializers[1];
                    // The list held so far is passed to input.q, and bit 2 records that items
                    // arrived.
                    items = input.q(desc, 1, (s5.a_2)itemsSerializer.getValue(), (List)items);
                    seen |= 2;
                } else {
                    active = input.t(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        return new AutoNewWindowsConfig(seen, active, (List)items);
    }

    @Override
    public final void c(v5.d_2 encoder,
            Object value) {
        AutoNewWindowsConfig config = (AutoNewWindowsConfig)value;
        // getClass() throws NullPointerException when value is null, before anything is written.
        config.getClass();
        List items = config.items;
        boolean active = config.active;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = AutoNewWindowsConfig.childSerializers;
        // Each field is skipped unless h returns true when it holds its skip value: false for
        // active, EmptyList.INSTANCE for items.
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }

        if (output.h(desc) || !Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
            s5.a_2 itemsSerializer = (s5.a_2)serializers[1].getValue();
            output.w(desc, 1, itemsSerializer, items);
        }

        output.c(desc);
    }

}
