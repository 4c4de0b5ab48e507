/*
 * Converts a RedirectRule to and from three indexed fields, from, to and permanent, with one
 * shared descriptor. a collects the values and a presence mask until index -1 and then builds the
 * rule. c writes each field unless output.h(desc) is false and the value equals its fixed
 * comparison value.
 */
package app.config;

import s5.a_2;
import u5.d_2;
import v5.b_2;
import v5.c_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectRuleSerializer implements w_2 {
    /**
     * Declared before the static block so that it is already set when passed to the o0_2
     * constructor there.
     */
    public static final RedirectRuleSerializer INSTANCE = new RedirectRuleSerializer();
    private static final d_2 descriptor;

    static {
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.RedirectRule", INSTANCE, 3);
        generatedDescriptor.l("from", true);
        generatedDescriptor.l("to", true);
        generatedDescriptor.l("permanent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(c_2 decoder) {
        d_2 desc = descriptor;
        boolean reading = true;
        v5.a_2 input = decoder.a(desc);
        String from = null;
        // Each bit marks a field that was present in the input.
        int mask = 0;
        String to = null;
        boolean permanent = false;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = input.s(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                to = input.s(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1 to 2 is passed to ErrorThrower.throwUnknownFieldIndex.
                if (index != 2) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                permanent = input.t(desc, 2);
                mask |= 4;
            }
        }
        input.c(desc);
        // The mask is the third argument here, unlike the other decoders where it comes first; for
        // example, input with only from and permanent gives mask 5 and a null to.
        return new RedirectRule(from, to, mask, permanent);
    }

    @Override
    public a_2[] b() {
        y0_2 stringSerializer = y0_2.a;
        // Both strings use y0_2.a unwrapped, matching input.s and output.i, and f.a goes with
        // permanent.
        return new a_2[]{stringSerializer, stringSerializer, f.a};
    }

    @Override
    public void c(v5.d_2 encoder, Object obj) {
        RedirectRule rule = (RedirectRule) obj;
        boolean permanent = rule.permanent;
        String to = rule.to;
        String from = rule.from;
        d_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        if (output.h(desc) || !Intrinsics.areEqual(from, "")) {
            output.i(desc, 0, from);
        }
        if (output.h(desc) || !Intrinsics.areEqual(to, "")) {
            output.i(desc, 1, to);
        }
        // permanent is left out when false, and from and to when they equal the empty string, so a
        // null string is still written.
        if (output.h(desc) || permanent) {
            output.j(desc, 2, permanent);
        }
        output.c(desc);
    }

    @Override
    public d_2 d() {
        return descriptor;
    }
}
