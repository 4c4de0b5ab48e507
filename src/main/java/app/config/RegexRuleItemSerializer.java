/*
 * Reads and writes RegexRuleItem as two string fields, regex at index 0 and mode at index 1.
 * Decoding records in a bit mask which indices arrived and hands the mask to the RegexRuleItem
 * constructor. Encoding leaves out a field that holds its default value unless the structure's h
 * call returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class RegexRuleItemSerializer implements w5.w_2 {
    public static final RegexRuleItemSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        INSTANCE = new RegexRuleItemSerializer();
        // Both field names are registered with true, in index order, and that order fixes the
        // indices that a() and c() use.
        var serialDescriptor = new w5.o0_2("co.vellador.core.config.RegexRuleItem", INSTANCE, 2);
        serialDescriptor.l("regex", true);
        serialDescriptor.l("mode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDesc = descriptor;
        v5.a_2 beginStructure = decoder.a(serialDesc);
        String regex = null;
        int reading = 1;
        int seenFields = 0;
        String mode = null;
        // Reads until the decoder returns -1. Each index read sets its bit in seenFields, so
        // RegexRuleItem can default fields that were absent.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        mode = beginStructure.s(serialDesc, 1);
                        seenFields |= 2;
                    } else {
                        ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    regex = beginStructure.s(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.c(serialDesc);
        // For input holding only mode, seenFields is 2 and regex stays null, so the clear bit 1
        // tells RegexRuleItem that regex was absent.
        return new RegexRuleItem(regex, seenFields, mode);
    }

    @Override
    public final s5.a_2[] b() {
        var stringSerializer = w5.y0_2.a;
        // One string serializer for each field, in index order.
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        RegexRuleItem value = (RegexRuleItem) obj;
        value.getClass();

        String mode = value.mode;
        String regex = value.regex;
        u5.d_2 serialDesc = descriptor;
        v5.b_2 beginStructure = encoder.a(serialDesc);
        // regex is skipped when it is the empty string and h returns false; mode below is skipped
        // in the same way when it equals "internal".
        if (beginStructure.h(serialDesc) || !Intrinsics.areEqual(regex, "")) {
            beginStructure.i(serialDesc, 0, regex);
        }
        if (beginStructure.h(serialDesc) || !Intrinsics.areEqual(mode, "internal")) {
            beginStructure.i(serialDesc, 1, mode);
        }
        beginStructure.c(serialDesc);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
