// Stand-in: R8's name for kotlinx.serialization.encoding.CompositeEncoder; Of is a view of a real one.
package v5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 {
    /** encodeSerializableElement */
    void w(u5.d_2 descriptor, int index, s5.a_2 serializer, Object value);

    /** encodeNullableSerializableElement */
    void z(u5.d_2 descriptor, int index, s5.a_2 serializer, Object value);

    /** endStructure */
    void c(u5.d_2 descriptor);

    /** shouldEncodeElementDefault, without the element index */
    boolean h(u5.d_2 descriptor);

    /** encodeBooleanElement */
    void j(u5.d_2 descriptor, int index, boolean value);

    /** encodeIntElement */
    void s(u5.d_2 descriptor, int index, int value);

    /** encodeLongElement */
    void r(u5.d_2 descriptor, int index, long value);

    /** encodeFloatElement */
    void g(u5.d_2 descriptor, int index, float value);

    /** encodeStringElement */
    void i(u5.d_2 descriptor, int index, String value);

    /** encodeByteElement */
    void d(w5.q0_2 descriptor, int index, byte value);

    /** encodeShortElement */
    void u(w5.q0_2 descriptor, int index, short value);

    /** encodeDoubleElement */
    void p(w5.q0_2 descriptor, int index, double value);

    /** encodeCharElement */
    void e(w5.q0_2 descriptor, int index, char value);

    /** encodeInlineElement */
    d_2 m(w5.q0_2 descriptor, int index);

    /** encodeSerializableElement with a serializer of any style */
    default void w(u5.d_2 descriptor, int index, KSerializer serializer, Object value) {
        // A serializer that is not already an a_2 is wrapped in a KSerializerBridge, so the real
        // encoder is handed the bridge, not the library serializer object itself.
        w(descriptor, index, s5.a_2.of(serializer), value);
    }

    /** encodeNullableSerializableElement with a serializer of any style */
    default void z(u5.d_2 descriptor, int index, KSerializer serializer, Object value) {
        z(descriptor, index, s5.a_2.of(serializer), value);
    }

    final class Of implements b_2 {
        public final CompositeEncoder real;

        Of(CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public void w(u5.d_2 descriptor, int index, s5.a_2 serializer, Object value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void z(u5.d_2 descriptor, int index, s5.a_2 serializer, Object value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void c(u5.d_2 descriptor) {
            real.endStructure(descriptor);
        }

        /** The code drops the index; the element defaults of a format that looks at it follow element 0. */
        @Override
        public boolean h(u5.d_2 descriptor) {
            return real.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void j(u5.d_2 descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void s(u5.d_2 descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void r(u5.d_2 descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void g(u5.d_2 descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void i(u5.d_2 descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void d(w5.q0_2 descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void u(w5.q0_2 descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void p(w5.q0_2 descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void e(w5.q0_2 descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public d_2 m(w5.q0_2 descriptor, int index) {
            return new d_2.Of(real.encodeInlineElement(descriptor, index));
        }
    }
}
