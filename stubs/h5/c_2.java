// Stand-in: R8's name for kotlin.ranges.IntProgression (a is first, b is last).
package h5;

public class c_2 {
    public final int a;
    public final int b;

    public c_2(int first, int last) {
        a = first;
        b = last;
    }
}
