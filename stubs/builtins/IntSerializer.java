// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the code imports (instance = INSTANCE).
package builtins;

import serial.Serializer;

public final class IntSerializer extends s5.KSerializerBridge implements Serializer {
    public static final IntSerializer instance = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
