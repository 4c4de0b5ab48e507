package c5;

public interface l_2 extends p4.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * This is the only member added to p4.c_2; it takes one argument.
     */
    Object f(Object argument);

    @Override
    default Object invoke(Object argument) {
        return f(argument);
    }
}
