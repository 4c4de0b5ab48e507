// Stand-in: R8's name for kotlin.jvm.functions.Function0; a() is invoke().
package c5;

public interface a_2 extends kotlin.Function<Object>, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
