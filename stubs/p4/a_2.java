// Stand-in: R8's merged name for kotlin.LazyKt (lazy(mode, initializer)), as the licence's LicenseRequestData calls it.
package p4;

public final class a_2 {
    private a_2() {}

    /** LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
