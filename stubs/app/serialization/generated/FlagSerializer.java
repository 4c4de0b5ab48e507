// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the code imports.
package app.serialization.generated;

import app.serialization.core.ValueCodec;

public final class FlagSerializer extends s5.KSerializerBridge implements ValueCodec {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
