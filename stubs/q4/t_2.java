// Stand-in: R8's name for kotlin.collections.MapsKt (mapCapacity).
package q4;

public final class t_2 {
    private t_2() {}

    public static int v0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
