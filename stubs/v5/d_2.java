// Stand-in: R8's name for kotlinx.serialization.encoding.Encoder; Of is a view of a real encoder.
package v5;

import kotlinx.serialization.encoding.Encoder;

/**
 * Mirrors the kotlinx Encoder with fewer members: there is no encodeEnum, encodeNotNullMark,
 * encodeNullableSerializableValue or serializersModule. Of forwards each call to a real Encoder,
 * and toReal, which kotlinx lacks, recovers that Encoder and throws for any other implementation.
 */
public interface d_2 {
    /** encodeSerializableValue */
    void A(s5.a_2 serializer, Object value);

    /** encodeBoolean */
    void o(boolean value);

    /** encodeByte */
    void n(byte value);

    /** encodeChar */
    void y(char value);

    /** encodeDouble */
    void k(double value);

    /** encodeFloat */
    void v(float value);

    /** encodeInt */
    void q(int value);

    /** encodeLong */
    void x(long value);

    /** encodeShort */
    void l(short value);

    /** encodeString */
    void D(String value);

    /** encodeInline */
    d_2 C(u5.d_2 descriptor);

    /** encodeNull */
    void f();

    /** beginCollection */
    b_2 B(u5.d_2 descriptor, int size);

    /** beginStructure */
    b_2 a(u5.d_2 descriptor);

    static d_2 of(Encoder encoder) {
        return new Of(encoder);
    }

    /** The real encoder behind a view made by of. */
    static Encoder toReal(d_2 encoder) {
        if (encoder instanceof Of) {
            return ((Of) encoder).real;
        }
        throw new UnsupportedOperationException("not a view of a real Encoder: " + encoder);
    }

    final class Of implements d_2 {
        public final Encoder real;

        Of(Encoder real) {
            this.real = real;
        }

        @Override
        public void A(s5.a_2 serializer, Object value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public void o(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void n(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void y(char value) {
            real.encodeChar(value);
        }

        @Override
        public void k(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void v(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void q(int value) {
            real.encodeInt(value);
        }

        @Override
        public void x(long value) {
            real.encodeLong(value);
        }

        @Override
        public void l(short value) {
            real.encodeShort(value);
        }

        @Override
        public void D(String value) {
            real.encodeString(value);
        }

        @Override
        public d_2 C(u5.d_2 descriptor) {
            return new Of(real.encodeInline(descriptor));
        }

        @Override
        public void f() {
            real.encodeNull();
        }

        @Override
        public b_2 B(u5.d_2 descriptor, int size) {
            return new b_2.Of(real.beginCollection(descriptor, size));
        }

        @Override
        public b_2 a(u5.d_2 descriptor) {
            return new b_2.Of(real.beginStructure(descriptor));
        }
    }
}
