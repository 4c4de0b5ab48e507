/*
 * Decodes and encodes a settings config with elements active, androidBackup and sectionKey at
 * indices 0 to 2, using the descriptor made with INSTANCE in the static block. a() collects values
 * and a presence mask until index -1 and passes them to the constructor. c() writes each element
 * only when output.h returns true or it differs from false, false or "localSettings".
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class LocalSettingsConfigSerializer implements w5.w_2 {
    public static final LocalSettingsConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        LocalSettingsConfigSerializer serializer = new LocalSettingsConfigSerializer();
        INSTANCE = serializer;
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.LocalSettingsConfig", serializer, 3);
        serialDescriptor.l("active", true);
        serialDescriptor.l("androidBackup", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        boolean reading = true;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        boolean androidBackup = false;
        String sectionKey = null;
        // Bits are 1 active, 2 androidBackup and 4 sectionKey; an input that ends at once gives
        // mask 0 with the initial false, null and false values.
        int mask = 0;
        boolean active = false;
        // Each decoded element sets its bit in mask so the constructor can apply defaults to the rest
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding here, and null
                            // comes back if the call returns.
                            ErrorThrower.throwUnknownFieldIndex(index);
                            return null;
                        }

                        sectionKey = input.s(desc, 2);
                        mask |= 4;
                    } else {
                        androidBackup = input.t(desc, 1);
                        mask |= 2;
                    }
                } else {
                    active = input.t(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // Argument order is mask, sectionKey, active, androidBackup, which is not the index order.
        return new LocalSettingsConfig(mask, sectionKey, active, androidBackup);
    }

    @Override
    public s5.a_2[] b() {
        w5.f booleanSerializer = w5.f.a;
        // Two w5.f.a entries for the flags come first, then w5.y0_2.a for sectionKey, in index
        // order.
        return new s5.a_2[]{booleanSerializer, booleanSerializer, w5.y0_2.a};
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        LocalSettingsConfig config = (LocalSettingsConfig) value;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // Values equal to their defaults are only written when the format asks for defaults
        if (output.h(desc) || config.active) {
            output.j(desc, 0, config.active);
        }

        if (output.h(desc) || config.androidBackup) {
            output.j(desc, 1, config.androidBackup);
        }

        if (output.h(desc) || !Intrinsics.areEqual(config.sectionKey, "localSettings")) {
            output.i(desc, 2, config.sectionKey);
        }

        output.c(desc);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
