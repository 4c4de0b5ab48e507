/*
 * Reads and writes SignupConfig as a boolean active at index 0 and a string interceptUrl at index
 * 1. Decoding collects a bit mask of the indices read and passes it to the SignupConfig
 * constructor. Encoding omits active when it is false and interceptUrl when it is null, unless the
 * structure's h call returns true.
 */
package app.config;

public final class SignupConfigSerializer implements w5.w_2 {
    public static final SignupConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        INSTANCE = new SignupConfigSerializer();
        var serialDescriptor = new w5.o0_2("co.vellador.core.config.SignupConfig", INSTANCE, 2);
        serialDescriptor.l("active", true);
        serialDescriptor.l("interceptUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDesc = descriptor;
        v5.a_2 beginStructure = decoder.a(serialDesc);
        String interceptUrl = null;
        int reading = 1;
        int seenFields = 0;
        boolean active = false;
        // The loop ends only when the index read is -1, and each other index sets its own bit.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // interceptUrl is read through the v call, which gets the i6.l_2.y-wrapped
                        // string serializer that b() also lists, along with the value read so far.
                        interceptUrl = (String) beginStructure.v(serialDesc, 1, w5.y0_2.a, interceptUrl);
                        seenFields |= 2;
                    } else {
                        ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    active = beginStructure.t(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.c(serialDesc);
        // An empty structure gives seenFields 0, active false and interceptUrl null; input with
        // both fields gives seenFields 3.
        return new SignupConfig(interceptUrl, seenFields, active);
    }

    @Override
    public final s5.a_2[] b() {
        // In index order: the boolean serializer w5.f.a for active, then the string serializer
        // wrapped by i6.l_2.y for interceptUrl.
        return new s5.a_2[]{w5.f.a, i6.l_2.y(w5.y0_2.a)};
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        SignupConfig self = (SignupConfig) obj;
        self.getClass();
        String interceptUrl = self.interceptUrl;
        boolean active = self.active;
        var serialDesc = descriptor;
        v5.b_2 output = encoder.a(serialDesc);
        if (output.h(serialDesc) || active) {
            output.j(serialDesc, 0, active);
        }
        if (output.h(serialDesc) || interceptUrl != null) {
            output.z(serialDesc, 1, w5.y0_2.a, interceptUrl);
        }
        output.c(serialDesc);
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
