// Stand-in: R8's name for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends s5.KSerializerBridge {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
