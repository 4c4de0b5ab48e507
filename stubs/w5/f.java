// Stand-in: R8's name for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package w5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f extends s5.KSerializerBridge {
    public static final f a = new f();

    private f() {
        super(BooleanSerializer.INSTANCE);
    }
}
