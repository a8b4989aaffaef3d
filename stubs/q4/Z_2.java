// Stands in for kotlinx.serialization.internal.ObjectSerializer (obfuscated q4.Z_2). The real class is final, so this
// holds one and hands on to it; the annotations it was given stay readable as builtins.SerializerList.annotations.
package q4;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends builtins.SerializerList implements m4.a_2<Object> {
    private final ObjectSerializer<Object> real;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(Arrays.asList(classAnnotations));
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    public Z_2(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
