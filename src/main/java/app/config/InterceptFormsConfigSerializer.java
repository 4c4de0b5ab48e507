/*
 * Reads and writes an InterceptFormsConfig as two elements, active at index 0 and forms at index
 * 1, against a descriptor that the static block builds once. Decoding in a loops over the indices
 * the decoder reports, records each present element in a bit mask, and hands the mask and values
 * to the constructor. Encoding in c leaves out default values, and b supplies the element
 * serializers in index order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptFormsConfigSerializer implements w5.w_2 {
    public static final InterceptFormsConfigSerializer INSTANCE;

    private static final u5.d_2 descriptor;

    static {
        InterceptFormsConfigSerializer
        interceptFormsConfigSerializer = new InterceptFormsConfigSerializer();
        INSTANCE = interceptFormsConfigSerializer;
        // The 2 is the element count and must match the two l calls below, whose order fixes index
        // 0 as active and index 1 as forms.
        w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.InterceptFormsConfig", interceptFormsConfigSerializer, 2);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("forms", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        InterceptFormsConfig self;
        int index;
        u5.d_2 desc = descriptor;
        v5.a_2 composite = decoder.a(desc);
        kotlin.Lazy[] childSerializers = InterceptFormsConfig.childSerializers;
        List forms = null;
        int running = 1;
        boolean active = false;
        // Bit n is set when element n was present in the input.
        int mask = 0;
        while (running != 0) {
            // The loop accepts indices in any order and stops only on -1.
            index = composite.i(desc);
            if (index == -1) {
                running = 0;
                continue;
            }
            if (index == 0) {
                active = composite.t(desc, 0);
                mask = 1 | mask;
                continue;
            }
            if (index != 1) {
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
            // Passes the forms read so far as the last argument, using the same lazy slot 1
            // serializer that b and c use.
            forms = (List) composite.q(desc, 1, (s5.a_2) childSerializers[1].getValue(), forms);
            mask |= 2;
        }
        composite.c(desc);
        // For example, input holding only forms leaves active false and mask 2, while input
        // holding both gives mask 3.
        self = new InterceptFormsConfig(mask, active, forms);
        return self;
    }

    @Override
    public s5.a_2[] b() {
        kotlin.Lazy[] array = InterceptFormsConfig.childSerializers;
        return new s5.a_2[] { w5.f.a, (s5.a_2) array[1].getValue() };
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        InterceptFormsConfig self = (InterceptFormsConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 composite = encoder.a(desc);
        kotlin.Lazy[] array = InterceptFormsConfig.childSerializers;
        final boolean active = self.active;
        // active is written only when it is true, unless composite.h(desc) returns true, so a
        // false value is left out.
        if (composite.h(desc) || active) {
            composite.j(desc, 0, self.active);
        }
        final List list = self.forms;
        // forms is left out when it equals EmptyList.INSTANCE.
        if (composite.h(desc) || !Intrinsics.areEqual(list, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(desc, 1, (s5.a_2) array[1].getValue(), self.forms);
        }
        composite.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
