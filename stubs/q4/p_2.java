// Stand-in: R8's name for kotlin.collections.EmptyList; a is the real EmptyList.INSTANCE, as the licence's serializer reads it.
package q4;

public final class p_2 {
    private p_2() {}

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
