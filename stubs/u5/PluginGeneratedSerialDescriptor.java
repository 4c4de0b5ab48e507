// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor as the code names the type of a generated descriptor.
package u5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PluginGeneratedSerialDescriptor extends SerialDescriptor {}
