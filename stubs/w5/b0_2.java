// Stand-in: R8's name for kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.IntSerializer;

public final class b0_2 extends s5.KSerializerBridge {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(IntSerializer.INSTANCE);
    }
}
