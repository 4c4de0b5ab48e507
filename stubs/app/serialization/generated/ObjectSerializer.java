// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the code imports, with its own encoder and decoder views.
package app.serialization.generated;

import app.serialization.core.ValueCodec;
import app.serialization.descriptors.ObjectDescriptor;
import app.serialization.encoding.InputDecoder;
import app.serialization.encoding.OutputEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends w5.w_2, ValueCodec {
    @Override
    ValueCodec[] childSerializers();

    @Override
    ObjectDescriptor getDescriptor();

    void serialize(OutputEncoder encoder, Object value);

    Object deserialize(InputDecoder decoder);

    @Override
    default s5.a_2[] b() {
        return childSerializers();
    }

    @Override
    default u5.d_2 d() {
        return getDescriptor();
    }

    @Override
    default Object a(v5.c_2 decoder) {
        return deserialize(new InputDecoder(decoder.real));
    }

    @Override
    default void c(v5.d_2 encoder, Object value) {
        serialize(new OutputEncoder(v5.d_2.toReal(encoder)), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new OutputEncoder(encoder), value);
    }
}
