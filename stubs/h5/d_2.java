// Stand-in: R8's name for kotlin.ranges.IntRange (start..endInclusive).
package h5;

public final class d_2 extends c_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
