// Stands in for kotlinx.serialization.internal.TripleSerializer (invented name builtins.TripleSerializer). The real
// class is final, so this holds one (TripleSerializer(a, b, c)) and hands on to it.
package builtins;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps the library's own triple serializer, built once from the three element serializers, and
 * hands every descriptor, serialize and deserialize call straight to it.
 */
public final class TripleSerializer<A, B, C> implements m4.a_2<Triple<A, B, C>> {
    public final KSerializer<A> firstSerializer;
    public final KSerializer<B> secondSerializer;
    public final KSerializer<C> thirdSerializer;
    private final KSerializer<Triple<A, B, C>> real;

    public TripleSerializer(KSerializer<A> first, KSerializer<B> second, KSerializer<C> third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
        this.real = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<A, B, C> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Triple<A, B, C> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
