// Stand-in: R8's name for kotlinx.serialization.KSerializer (a = deserialize, c = serialize, d = getDescriptor).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Object a(v5.c_2 decoder);

    void c(v5.d_2 encoder, Object value);

    u5.d_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(v5.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(v5.d_2.of(encoder), value);
    }

    /** The serializer itself when it already is one, else a bridge to it. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new KSerializerBridge(serializer);
    }
}
