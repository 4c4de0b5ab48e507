// Stand-in: R8's merged holder of kotlinx.serialization.descriptors.StructureKind objects (g = CLASS, j = OBJECT).
package u5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class g_2 {
    public static final g_2 g = new g_2(StructureKind.CLASS.INSTANCE);
    public static final g_2 j = new g_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private g_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
