// Stand-in: R8's name for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package u5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class e_2 extends ForwardingDescriptor {
    public e_2(String serialName, g_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
