// Stand-in: R8's name for kotlinx.serialization.internal.ArrayListSerializer.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends s5.KSerializerBridge {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
