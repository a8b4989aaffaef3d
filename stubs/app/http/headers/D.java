// Stands in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated app.http.headers.D; b = descriptor).
package app.http.headers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class D {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private D() {
    }
}
