// Stand-in: R8's name for kotlinx.serialization.json.JsonPrimitiveSerializer (a = INSTANCE, b = its descriptor).
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class d0 extends s5.KSerializerBridge {
    public static final d0 a = new d0();
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0() {
        super(JsonPrimitiveSerializer.INSTANCE);
    }
}
