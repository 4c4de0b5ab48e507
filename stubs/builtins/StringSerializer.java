// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code imports (instance = INSTANCE).
package builtins;

import serial.Serializer;

public final class StringSerializer extends s5.KSerializerBridge implements Serializer {
    public static final StringSerializer instance = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
