// Stand-in: kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable) under the name the code calls.
package app.util.codec;

import app.serialization.core.ValueCodec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CodecUtils {
    private CodecUtils() {
    }

    public static ValueCodec nullable(KSerializer serializer) {
        return ValueCodec.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
