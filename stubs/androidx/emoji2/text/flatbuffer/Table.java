// Stand-in: AndroidX emoji2's copy of the flatbuffers Table (bb, bb_pos, __offset).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer bb;
    public int bb_pos;

    /** The field's offset from the vtable, or 0 when the table has no such field. */
    public int __offset(int vtable_offset) {
        int vtable = bb_pos - bb.getInt(bb_pos);
        return vtable_offset < bb.getShort(vtable) ? bb.getShort(vtable + vtable_offset) : 0;
    }
}
