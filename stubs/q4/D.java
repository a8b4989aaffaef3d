// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated q4.D). Implementers write
// deserialize/serialize over the obfuscated decoder/encoder names; the real KSerializer methods hand on to them.
package q4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D<T> extends GeneratedSerializer<T>, m4.a_2<T> {
    @Override
    m4.a_2[] childSerializers();

    @Override
    o4.g_2 getDescriptor();

    Object deserialize(p4.c_2 decoder);

    void serialize(p4.d_2 encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(p4.c_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(p4.d_2.wrap(encoder), (Object) value);
    }
}
