// Stand-in: R8's name for kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE, b = its descriptor).
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 extends s5.KSerializerBridge {
    public static final o_2 a = new o_2();
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor();

    private o_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
