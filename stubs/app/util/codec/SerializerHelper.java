// Stand-in: kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable) under the name the code calls.
package app.util.codec;

import kotlinx.serialization.KSerializer;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static s5.a_2 nullable(KSerializer serializer) {
        return i6.l_2.y(serializer);
    }
}
