// Stand-in helper for kotlinx.serialization: a real SerialDescriptor seen under R8's d_2 name.
package u5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ForwardingDescriptor implements d_2 {
    private SerialDescriptor real;

    public ForwardingDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    /** For subclasses that make their descriptor on first use. */
    protected ForwardingDescriptor() {
    }

    public SerialDescriptor real() {
        if (real == null) {
            real = create();
        }
        return real;
    }

    /**
     * A subclass using the no-argument constructor must override this, or its first read throws.
     */
    protected SerialDescriptor create() {
        throw new IllegalStateException("no descriptor");
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping makes a view equal to its descriptor, but the real descriptor's equals
        // rejects the view, so the test only holds one way.
        if (other instanceof ForwardingDescriptor) {
            other = ((ForwardingDescriptor) other).real();
        }
        return real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
