// Stand-in helper for kotlinx.serialization: a KSerializer under R8's a_2 name that forwards to a real serializer.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerBridge implements a_2 {
    public final KSerializer real;

    public KSerializerBridge(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object a(v5.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void c(v5.d_2 encoder, Object value) {
        real.serialize(v5.d_2.toReal(encoder), value);
    }

    @Override
    public u5.d_2 d() {
        return u5.d_2.of(real.getDescriptor());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
