// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code imports.
package builtins;

import descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends w5.o0_2 implements Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
