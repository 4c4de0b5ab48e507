// Stands in for library internals under an invented name: copyTo = ktor-io's Memory.copyTo(ByteBuffer, offset), clampMillis = the Kotlin stdlib's clamp of milliseconds to the Duration range.
package app.net.util;

import java.nio.ByteBuffer;

public final class SharedUtils {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private SharedUtils() {
    }

    /** Copies memory from offset into destination, as many bytes as destination has room for. */
    public static void copyTo(ByteBuffer memory, ByteBuffer destination, int offset) {
        int size = destination.remaining();
        ByteBuffer source = memory.duplicate();
        source.limit(offset + size);
        source.position(offset);
        destination.put(source);
    }

    public static long clampMillis(long millis) {
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
    }
}
