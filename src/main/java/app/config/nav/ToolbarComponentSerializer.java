/*
 * Reads and writes ToolbarComponent as three elements: a boolean active flag, an items list whose
 * serializer comes lazily from ToolbarComponent.childSerializers, and a nullable JsonElement named
 * regexes. Decoding records each element that arrives in a bit mask passed to the ToolbarComponent
 * constructor. Encoding leaves out elements holding their skip values unless output.h(desc)
 * returns true.
 */
package app.config.nav;

import app.config.ErrorThrower;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarComponentSerializer implements w5.w_2 {

    public static final ToolbarComponentSerializer INSTANCE = new ToolbarComponentSerializer();
    private static final u5.d_2 descriptor;

    static {
        // Registration order fixes the indices: 0 for active, 1 for items and 2 for regexes.
        // Decoding and encoding both use these indices.
        w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.nav2.ToolbarComponent", INSTANCE, 3);
        builder.l("active", true);
        builder.l("items", true);
        builder.l("regexes", true);
        descriptor = builder;
    }

    @Override
    public final s5.a_2[] b() {
        kotlin.Lazy[] serializers = ToolbarComponent.childSerializers;
        // Child serializers in index order: w5.f.a for active, lazy entry 1 for items, and
        // JsonElementSerializer.INSTANCE passed through i6.l_2.y for regexes.
        return new s5.a_2[]{w5.f.a, (s5.a_2)((kotlin.Lazy) serializers[1]).getValue(), i6.l_2.y(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        // reading works as a flag. 1 keeps the loop going, and 0, set when input.i returns -1,
        // stops it.
        int reading = 1;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        kotlin.Lazy[] serializers = ToolbarComponent.childSerializers;
        int seen = 0;
        Object items = null;
        JsonElement regexes = null;
        boolean active = false;

        while (reading != 0) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or 2 goes to
                        // ErrorThrower.throwUnknownFieldIndex, and no component is built.
                        if (index != 2) {
                            ErrorThrower.throwUnknownFieldIndex(index);
                            return null;
                        }

                        // Bits 1, 2 and 4 mark active, items and regexes. Reading only items and
                        // regexes gives seen = 6.
                        regexes = (JsonElement)input.v(desc, 2, JsonElementSerializer.INSTANCE, regexes);
                        seen |= 4;
                    } else {
                        kotlin.Lazy itemsSerializer = (kotlin.Lazy)serializers[1];
                        items = input.q(desc, 1, (s5.a_2)itemsSerializer.getValue(), (List)items);
                        seen |= 2;
                    }
                } else {
                    active = input.t(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.c(desc);
        return new ToolbarComponent(seen, active, (List)items, regexes);
    }

    @Override
    public final void c(v5.d_2 encoder,
            Object value) {
        ToolbarComponent component = (ToolbarComponent)value;
        // getClass() throws NullPointerException when value is null, before the encoder is opened.
        component.getClass();
        JsonElement regexes = component.regexes;
        List items = component.items;
        boolean active = component.active;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = ToolbarComponent.childSerializers;
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }

        // Each field is left out unless h returns true when it holds its skip value: false for
        // active, EmptyList.INSTANCE for items, null for regexes.
        if (output.h(desc) || !Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 1, (s5.a_2)serializers[1].getValue(), items);
        }

        if (output.h(desc) || regexes != null) {
            output.z(desc, 2, JsonElementSerializer.INSTANCE, regexes);
        }

        output.c(desc);
    }

}
