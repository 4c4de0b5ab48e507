// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the code imports, with its own encoder and decoder views.
package builtins;

import descriptors.Descriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.Serializer;

public interface ChildAwareSerializer extends w5.w_2, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Descriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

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
        return deserialize(new ValueDecoder(decoder.real));
    }

    @Override
    default void c(v5.d_2 encoder, Object value) {
        serialize(new ValueEncoder(v5.d_2.toReal(encoder)), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
