// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code imports.
package app.serialization.descriptors;

public interface ObjectDescriptor extends u5.d_2 {}
