// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated app.http.headers.w_2; b = descriptor).
// The real serializer is package-private in kotlinx-serialization-json, so its instance is read reflectively.
package app.http.headers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = literalSerializer().getDescriptor();

    private w_2() {
    }

    private static KSerializer<?> literalSerializer() {
        try {
            java.lang.reflect.Field field =
                    Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (KSerializer<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
