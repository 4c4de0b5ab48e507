// Stand-in: R8's name for kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.StringSerializer;

public final class y0_2 extends s5.KSerializerBridge {
    public static final y0_2 a = new y0_2();

    private y0_2() {
        super(StringSerializer.INSTANCE);
    }
}
