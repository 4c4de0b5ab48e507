// Stand-in: R8's name for kotlinx.serialization.internal.FloatSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.FloatSerializer;

public final class v_2 extends s5.KSerializerBridge {
    public static final v_2 a = new v_2();

    private v_2() {
        super(FloatSerializer.INSTANCE);
    }
}
