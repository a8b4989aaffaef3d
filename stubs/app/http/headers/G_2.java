// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated app.http.headers.G_2; b = descriptor).
package app.http.headers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class G_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private G_2() {
    }
}
