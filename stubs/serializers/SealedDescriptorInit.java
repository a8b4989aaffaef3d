// Stands in for SealedClassSerializer's descriptor blocks (invented name serializers.SealedDescriptorInit): kind 0
// adds "type" and a contextual "value" whose elements (kind 1) are the subclasses' descriptors by serial name.
package serializers;

import descriptors.ClassDescriptorBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Fills SealedSerializer descriptor builders: kind 0 adds a String "type" and a contextual "value"
 * built with kind 1, which adds one element per subclass serial name.
 */
public final class SealedDescriptorInit implements Function1<Object, Unit> {
    private final SealedSerializer<?> serializer;
    private final int kind;

    public SealedDescriptorInit(SealedSerializer<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        ClassDescriptorBuilder builder = (ClassDescriptorBuilder) arg;
        if (kind == 0) {
            ClassDescriptorBuilder.element(builder, "type",
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
            SerialDescriptor value = ClassDescriptorBuilder.build(
                    "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + '>',
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedDescriptorInit(serializer, 1));
            ClassDescriptorBuilder.element(builder, "value", value);
        } else {
            for (Map.Entry<String, KSerializer<?>> entry : serializer.serialName2Serializer.entrySet()) {
                ClassDescriptorBuilder.element(builder, entry.getKey(), entry.getValue().getDescriptor());
            }
        }
        return Unit.INSTANCE;
    }
}
