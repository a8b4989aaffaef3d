// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
