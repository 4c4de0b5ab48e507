package c5;

public interface p_2 extends kotlin.Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the only member added to kotlin.Function; it takes two arguments.
     */
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
