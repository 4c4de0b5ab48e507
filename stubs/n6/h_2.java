// Stand-in: R8's name for okio.Buffer (writeByte, writeHexadecimalUnsignedLong, readUtf8).
package n6;

import okio.Buffer;

public final class h_2 {
    private final Buffer buffer = new Buffer();

    public h_2 y(int b) {
        buffer.writeByte(b);
        return this;
    }

    public h_2 A(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String m() {
        return buffer.readUtf8();
    }
}
