// Stand-in: R8's name for kotlin.Function, the super-type of Kotlin's function types.
package p4;

public interface c_2 extends kotlin.Function<Object> {}
