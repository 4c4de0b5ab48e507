package c5;

public interface q_2 extends kotlin.Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This is the only member added to kotlin.Function; it takes three arguments.
     */
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
