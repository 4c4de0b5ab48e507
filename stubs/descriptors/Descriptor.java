// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code imports.
package descriptors;

public interface Descriptor extends u5.d_2 {}
