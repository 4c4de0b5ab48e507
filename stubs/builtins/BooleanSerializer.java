// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the code imports (instance = INSTANCE).
package builtins;

import serial.Serializer;

public final class BooleanSerializer extends s5.KSerializerBridge implements Serializer {
    public static final BooleanSerializer instance = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
