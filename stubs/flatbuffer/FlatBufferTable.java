// Stand-in: AndroidX emoji2's copy of the flatbuffers Table (buffer, position, offset = __offset).
package flatbuffer;

import java.nio.ByteBuffer;

public class FlatBufferTable {
    public ByteBuffer buffer;
    public int position;

    /** The field's offset from the vtable, or 0 when the table has no such field. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
