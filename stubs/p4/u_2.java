// Stand-in: R8's name for kotlin.Unit; a is the real Unit.INSTANCE.
package p4;

public final class u_2 {
    private u_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
