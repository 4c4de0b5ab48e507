/*
 * Converts ReplaceStringRule to and from an encoded object whose properties are old at index 0 and
 * new at index 1, with new held in the replacement field. Decoding reads indices until -1, records
 * bits 1 and 2 in seenMask, and passes the mask between the two strings to the ReplaceStringRule
 * constructor, which puts the empty string in place of a clear bit. Encoding writes each string
 * only when non-empty, unless composite.h returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceStringRuleSerializer implements w5.w_2 {
    public static final ReplaceStringRuleSerializer INSTANCE = new ReplaceStringRuleSerializer();
    private static final u5.d_2 descriptor;

    static {
        w5.o0_2 pluginDescriptor = new w5.o0_2("co.vellador.core.config.ReplaceStringRule", INSTANCE, 2);
        pluginDescriptor.l("old", true);
        pluginDescriptor.l("new", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 composite = decoder.a(serialDescriptor);
        int seenMask = 0;
        String oldValue = null;
        int running = 1;
        String newValue = null;
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            // -1 marks the end of the encoded object.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                oldValue = composite.s(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                // A repeated new key replaces newValue; bit 2 is already set, so seenMask is
                // unchanged.
                newValue = composite.s(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        // Example: input with only new gives seenMask 2, so old becomes the empty string and
        // replacement keeps the value read.
        return new ReplaceStringRule(oldValue, seenMask, newValue);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        ReplaceStringRule replaceStringRule = (ReplaceStringRule) value;
        replaceStringRule.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 composite = encoder.a(serialDescriptor);
        // Properties equal to their defaults are written only when the format asks for defaults.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(replaceStringRule.old, "")) {
            // An empty old can be omitted because a clear bit 1 decodes back to the empty string.
            composite.i(serialDescriptor, 0, replaceStringRule.old);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(replaceStringRule.replacement, "")) {
            composite.i(serialDescriptor, 1, replaceStringRule.replacement);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // One string serializer is used for both entries, in index order, matching the two String
        // properties.
        return new s5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
