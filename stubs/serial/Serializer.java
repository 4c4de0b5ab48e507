// Stand-in: kotlinx.serialization.KSerializer under the name the code imports.
package serial;

public interface Serializer extends s5.a_2 {}
