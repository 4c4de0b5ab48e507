/*
 * Reads and writes ToolbarRegexRule as a string regex at index 0 and a boolean enabled at index 1,
 * the reverse of SignupConfigSerializer's type order. Decoding passes the constructor a mask of
 * the indices read. Encoding skips an empty regex and a false enabled unless the structure's h
 * call returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarRegexRuleSerializer implements w5.w_2 {
    public static final ToolbarRegexRuleSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        INSTANCE = new ToolbarRegexRuleSerializer();
        var serialDescriptor = new w5.o0_2("co.vellador.core.config.ToolbarRegexRule", INSTANCE, 2);
        serialDescriptor.l("regex", true);
        serialDescriptor.l("enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDesc = descriptor;
        v5.a_2 beginStructure = decoder.a(serialDesc);
        String regex = null;
        int reading = 1;
        int seenFields = 0;
        boolean enabled = false;
        // Loops until the index read is -1; index 0 sets bit 1 and index 1 sets bit 2 of
        // seenFields.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        enabled = beginStructure.t(serialDesc, 1);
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
        // With only enabled present, seenFields is 2, so regex stays null and enabled holds the
        // decoded value.
        return new ToolbarRegexRule(regex, seenFields, enabled);
    }

    @Override
    public final s5.a_2[] b() {
        // Serializers in index order: the string serializer for regex and w5.f.a for enabled,
        // matching the reads in a().
        return new s5.a_2[]{w5.y0_2.a, w5.f.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        ToolbarRegexRule value = (ToolbarRegexRule) obj;
        value.getClass();
        boolean enabled = value.enabled;
        String regex = value.regex;
        u5.d_2 serialDesc = descriptor;
        v5.b_2 beginStructure = encoder.a(serialDesc);
        if (beginStructure.h(serialDesc) || !Intrinsics.areEqual(regex, "")) {
            beginStructure.i(serialDesc, 0, regex);
        }
        // A false enabled is written only when h returns true.
        if (beginStructure.h(serialDesc) || enabled) {
            beginStructure.j(serialDesc, 1, enabled);
        }
        beginStructure.c(serialDesc);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
