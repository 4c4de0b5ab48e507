// Stand-in: R8's name for kotlinx.serialization.internal.PrimitiveArrayDescriptor (a parameter type only).
package w5;

public interface q0_2 extends u5.d_2 {}
