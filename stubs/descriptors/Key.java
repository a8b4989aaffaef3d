// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as a type parameter of a built descriptor
// (invented name descriptors.Key).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Key extends SerialDescriptor {
}
