// Stands in for kotlinx.serialization.json.JsonArraySerializer (obfuscated r4.h_2; b = descriptor).
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class h_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private h_2() {
    }
}
