// Stand-in: R8's name for kotlin.SynchronizedLazyImpl (package-private in the jar): LazyKt.lazy(initializer).
package p4;

public final class j_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public j_2(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
