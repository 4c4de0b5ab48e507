// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code imports. The code
// reads its fields index (the element last added) and elementAnnotations, so it holds the real descriptor and hands
// the annotations over to it (pushAnnotation) before the next element is added or the descriptor is read.
package app.serialization.generated;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptorBuilder extends u5.ForwardingDescriptor {
    private final PluginGeneratedSerialDescriptor descriptor;
    public int index = -1;
    public final List[] elementAnnotations;
    // How many annotations of element index have been handed to the real descriptor.
    private int pushed;

    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this(new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount), elementsCount);
    }

    private ClassDescriptorBuilder(PluginGeneratedSerialDescriptor descriptor, int elementsCount) {
        super(descriptor);
        this.descriptor = descriptor;
        elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        pushAnnotations();
        descriptor.addElement(name, isOptional);
        index++;
        pushed = 0;
    }

    private void pushAnnotations() {
        if (index < 0) {
            return;
        }
        List annotations = elementAnnotations[index];
        if (annotations == null) {
            return;
        }
        for (; pushed < annotations.size(); pushed++) {
            descriptor.pushAnnotation((Annotation) annotations.get(pushed));
        }
    }

    @Override
    public SerialDescriptor real() {
        pushAnnotations();
        return super.real();
    }
}
