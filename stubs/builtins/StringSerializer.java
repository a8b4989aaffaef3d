// Stands in for kotlinx.serialization.internal.StringSerializer (invented name builtins.StringSerializer), handing on
// to the real String serializer.
package builtins;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements m4.a_2<String> {
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = REAL.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    /**
     * Unlike the real serializer, a singleton compared by identity, every instance of this class
     * equals every other one and the real object.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StringSerializer || other == REAL;
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }
}
