// Stands in for kotlinx.serialization.PolymorphicSerializer (invented name polymorphic.PolymorphicSerializer). The real
// class is final, so this holds one and hands on to it; baseClass is the real KClass.
package polymorphic;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class PolymorphicSerializer<T> implements m4.a_2<T> {
    public final KClass<T> baseClass;
    private final kotlinx.serialization.PolymorphicSerializer<T> real;

    public PolymorphicSerializer(KClass<T> baseClass) {
        this.baseClass = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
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
