// Stand-in: R8's name for kotlinx.serialization.internal.Platform_commonKt (c = compactArray).
package w5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class m0_2 {
    private m0_2() {
    }

    public static SerialDescriptor[] c(List list) {
        return Platform_commonKt.compactArray(list);
    }
}
