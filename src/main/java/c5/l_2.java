package c5;

public interface l_2 extends kotlin.Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * This is the only member added to kotlin.Function; it takes one argument.
     */
    Object f(Object argument);

    @Override
    default Object invoke(Object argument) {
        return f(argument);
    }
}
