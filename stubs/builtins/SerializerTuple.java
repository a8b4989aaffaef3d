// Stands in for the descriptor of kotlinx.serialization's PairSerializer/KeyValueSerializer (invented name
// builtins.SerializerTuple): element names and element descriptors of a real descriptor.
package builtins;

public class SerializerTuple extends descriptors.SerialDescriptorImpl {
    public SerializerTuple(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
