package c5;

public interface p_2 extends p4.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the only member added to p4.c_2; it takes two arguments.
     */
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
