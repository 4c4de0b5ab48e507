// Stand-in: R8's name for kotlinx.serialization.internal.GeneratedSerializer (b = childSerializers).
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends s5.a_2, GeneratedSerializer {
    s5.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default u5.d_2 getDescriptor() {
        return d();
    }
}
