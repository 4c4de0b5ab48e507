// Stands in for ktor-io's old read buffer (io.ktor.utils.io.core.Buffer, gone from ktor 3) under an invented name: memory, readPosition, writePosition, discardExact.
package iobuffer;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class ReadBuffer {
    public final ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public ReadBuffer(ByteBuffer memory) {
        this.memory = memory;
        this.writePosition = memory.limit();
    }

    public void discardExact(int count) throws EOFException {
        if (writePosition - readPosition < count) {
            throw new EOFException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available for reading");
        }
        readPosition += count;
    }
}
