// Stand-in: R8's name for kotlinx.serialization.encoding.Decoder, a view of the real decoder (a = beginStructure).
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    private c_2(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return new c_2(decoder);
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
