// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code imports.
package app.serialization.generated;

import app.serialization.core.ValueCodec;

public final class TextSerializer extends s5.KSerializerBridge implements ValueCodec {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
