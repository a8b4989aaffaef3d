// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name descriptors.SerialDescriptorImpl).
// The real class is final with private arrays, so this wraps a real descriptor, hands every member on to it and
// keeps the element names and descriptors in the arrays its readers index.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * A wrapper on the other side is compared by the descriptor it holds, so two wrappers are
     * equal when their wrapped descriptors are.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof SerialDescriptorImpl ? ((SerialDescriptorImpl) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
