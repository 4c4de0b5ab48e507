// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable) under the name the code calls.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static s5.a_2 nullable(KSerializer serializer) {
        return i6.l_2.y(serializer);
    }
}
