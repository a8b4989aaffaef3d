// Stands in for kotlinx.serialization.json.JsonNullSerializer (obfuscated r4.z_2; b = descriptor).
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class z_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private z_2() {
    }
}
