// Stand-in: R8's name for kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable).
package app.util.codec;

import kotlinx.serialization.KSerializer;

public final class l_2 {
    private l_2() {
    }

    public static s5.a_2 y(KSerializer serializer) {
        return i6.l_2.y(serializer);
    }
}
