// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl as buildSerialDescriptor returns it (invented
// name descriptors.DescriptorImpl): the built descriptor and the type parameters it was built with.
package descriptors;

public final class DescriptorImpl extends SerialDescriptorImpl {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(real);
        this.typeParameters = typeParameters;
    }
}
