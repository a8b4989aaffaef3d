// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (invented name descriptors.ContextDescriptor): a
// descriptor tied to the class it serializes; its serial name is "original<SimpleName>".
package descriptors;

import kotlin.reflect.KClass;

public final class ContextDescriptor extends SerialDescriptorImpl {
    public final KClass kClass;
    private final String serialName;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && real.equals(((ContextDescriptor) other).real)
                && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + real + ')';
    }
}
