// Stand-in: R8's name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b = elementNames, a = element).
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        b = real.getElementNames$kotlinx_serialization_core();
    }

    /**
     * Annotations and isOptional are fixed at empty and false, which are the library element's
     * defaults.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
