// Stand-in: R8's name for kotlinx.serialization.json.JsonObjectSerializer (a = INSTANCE, b = its descriptor).
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class a0_2 extends s5.KSerializerBridge {
    public static final a0_2 a = new a0_2();
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
