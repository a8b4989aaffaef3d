// Stands in for kotlinx.serialization.internal.EnumSerializer (obfuscated q4.z_2; a = the enum values). The real
// class is final, so this holds one and hands on to it.
package q4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class z_2<T extends Enum<T>> implements m4.a_2<T> {
    public final T[] a;
    private final EnumSerializer<T> real;

    public z_2(String serialName, T[] values) {
        this.a = values;
        this.real = new EnumSerializer<>(serialName, values);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
