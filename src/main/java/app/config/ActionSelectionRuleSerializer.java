/*
 * Reads and writes ActionSelectionRule values as two String elements, regex at index 0 and id at
 * index 1, through one shared INSTANCE and one static descriptor. Decoding in a records which
 * elements arrived in a bit mask that goes to the ActionSelectionRule constructor. Encoding in c
 * leaves out either String when it equals "", unless compositeEncoder.h returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSelectionRuleSerializer implements w5.w_2 {

    public static final ActionSelectionRuleSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        ActionSelectionRuleSerializer actionSelectionRuleSerializer = new ActionSelectionRuleSerializer();
        INSTANCE = actionSelectionRuleSerializer;
        // The descriptor gets the same object stored in INSTANCE and the element count 2, which
        // must match the indices handled in a, b and c.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2(
                "co.vellador.core.config.ActionSelectionRule", actionSelectionRuleSerializer, 2);
        pluginGeneratedSerialDescriptor.l("regex", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String regex = null;
        String id = null;
        // Bit 1 marks regex and bit 2 marks id, so input with only id ends with bitMask 2 and
        // regex null, and input with both gives 3.
        int bitMask = 0;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = compositeDecoder.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                regex = compositeDecoder.s(serialDescriptor, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                id = compositeDecoder.s(serialDescriptor, 1);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to ErrorThrower.throwUnknownFieldIndex, and
                // no rule is built.
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ActionSelectionRule(regex, bitMask, id);
    }

    /**
     * Lists the child serializers in element order, with the same String serializer at both
     * indices.
     */
    @Override
    public s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void c(v5.d_2 encoder, Object obj) {
        ActionSelectionRule value = (ActionSelectionRule) obj;

        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 compositeEncoder = encoder.a(serialDescriptor);

        // An empty regex is not written, so decoding that output leaves bit 1 of the mask clear.
        if (compositeEncoder.h(serialDescriptor) || !Intrinsics.areEqual(value.regex, "")) {
            compositeEncoder.i(serialDescriptor, 0, value.regex);
        }
        if (compositeEncoder.h(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.i(serialDescriptor, 1, value.id);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
