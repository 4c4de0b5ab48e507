// Stand-in: R8's name for kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.LongSerializer;

public final class h0_2 extends s5.KSerializerBridge {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(LongSerializer.INSTANCE);
    }
}
