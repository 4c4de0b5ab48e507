// Stand-in: R8's name for kotlin.collections.EmptyMap (package-private in the jar); a is MapsKt.emptyMap().
package q4;

public final class q_2 {
    private q_2() {}

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
