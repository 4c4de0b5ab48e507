// Stand-in: R8's name for kotlinx.serialization.json.JsonNullSerializer (a = INSTANCE, b = its descriptor).
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 extends s5.KSerializerBridge {
    public static final w_2 a = new w_2();
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
        super(JsonNullSerializer.INSTANCE);
    }
}
