// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under the names the code calls.
package app.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class OutputEncoder {
    public final Encoder real;

    public OutputEncoder(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public Composite beginEncode(SerialDescriptor descriptor) {
        return new Composite(real.beginStructure(descriptor));
    }

    public static final class Composite {
        public final CompositeEncoder real;

        Composite(CompositeEncoder real) {
            this.real = real;
        }

        /** shouldEncodeElementDefault, without the element index */
        public boolean shouldEncode(SerialDescriptor descriptor) {
            return real.shouldEncodeElementDefault(descriptor, 0);
        }

        public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        public void writeString(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        public void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        public void endEncode(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }
    }
}
