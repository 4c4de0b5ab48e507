// Stand-in: R8's name for kotlin.collections.builders.MapBuilder, whose members here are private in
// the jar: only what its iterator reads (h modCount, f length, c presenceArray, b() checkIsMutable,
// j(int) removeEntryAt). Nothing in the app builds one.
package r4;

public class c_2 {
    public int h;
    public int f;
    public int[] c = new int[0];

    public void b() {
    }

    public void j(int index) {
        c[index] = -1;
        h++;
    }
}
