// Stand-in: R8's name for kotlinx.serialization.internal.InlineClassDescriptor; Of is a view of a real descriptor.
package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface x_2 extends u5.d_2 {
    final class Of extends u5.ForwardingDescriptor implements x_2 {
        public Of(SerialDescriptor real) {
            super(real);
        }
    }
}
