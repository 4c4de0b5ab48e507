// Stand-in: R8's name for kotlin.Pair (first as a, second as b); only the app passes it around.
package p4;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object first, Object second) {
        a = first;
        b = second;
    }
}
