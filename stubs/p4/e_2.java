// Stand-in: R8's name for kotlin.LazyThreadSafetyMode; the constant read is the real one.
package p4;

public final class e_2 {
    private e_2() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
