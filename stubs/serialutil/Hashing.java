// Stands in for kotlinx.serialization.internal's hashCodeImpl(descriptor, typeParams) (invented name
// serialutil.Hashing).
package serialutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Hands straight on to kotlinx.serialization's hashCodeImpl.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
