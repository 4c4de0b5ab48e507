// Stand-in: R8's name for kotlinx.serialization.descriptors.SerialDescriptor (h = isNullable, j = getElementDescriptor).
package u5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends PluginGeneratedSerialDescriptor {
    default boolean h() {
        return isNullable();
    }

    default d_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it already is one, else a view of it. */
    static d_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof d_2) {
            return (d_2) descriptor;
        }
        return new ForwardingDescriptor(descriptor);
    }
}
