// Stand-in: R8's name for kotlinx.serialization.internal.LinkedHashMapSerializer; R8 dropped the key argument (String).
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class d0 extends s5.KSerializerBridge {
    public d0(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
