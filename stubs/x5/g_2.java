// Stand-in: R8's name for kotlinx.serialization.json.JsonArraySerializer (a = INSTANCE, b = its descriptor).
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 extends s5.KSerializerBridge {
    public static final g_2 a = new g_2();
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
        super(JsonArraySerializer.INSTANCE);
    }
}
