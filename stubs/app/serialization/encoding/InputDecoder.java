// Stand-in: kotlinx.serialization.encoding.Decoder and CompositeDecoder under the names the code calls.
package app.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class InputDecoder {
    public final Decoder real;

    public InputDecoder(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public Composite beginDecode(SerialDescriptor descriptor) {
        return new Composite(real.beginStructure(descriptor));
    }

    public static final class Composite {
        public final CompositeDecoder real;

        Composite(CompositeDecoder real) {
            this.real = real;
        }

        /** decodeElementIndex */
        public int nextIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        public boolean readBoolean(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        public String readString(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        public Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        public Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }

        public void endDecode(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }
    }
}
