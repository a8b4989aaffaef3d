// Stands in for kotlinx.serialization.SealedClassSerializer (invented name serializers.SealedSerializer). It holds the
// real one and keeps the base class and the subclass serializers by serial name, which its descriptor block reads.
package serializers;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands descriptor, serialize and deserialize on to a real SealedClassSerializer, and keeps the
 * base class and subclass serializers keyed by descriptor serial name.
 */
public final class SealedSerializer<T> implements KSerializer<T> {
    public final KClass<T> baseClass;
    public final Map<String, KSerializer<?>> serialName2Serializer = new LinkedHashMap<>();
    private final SealedClassSerializer<T> real;

    public SealedSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            KSerializer<? extends T>[] subclassSerializers) {
        this.baseClass = baseClass;
        this.real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers);
        for (KSerializer<? extends T> serializer : subclassSerializers) {
            serialName2Serializer.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
