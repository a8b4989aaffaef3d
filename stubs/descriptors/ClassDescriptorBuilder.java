// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// descriptors.ClassDescriptorBuilder). The real builder is final, so this wraps one: element() hands on to it, and the
// annotations field, which lambdas assign, is copied to the real builder by build(...) after the block ran.
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public ClassDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with its defaults (no annotations, not optional). */
    public static void element(ClassDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Runs a block written against this wrapper as a real builder block. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> adapt(Function1 block) {
        return real -> {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(real);
            block.invoke(builder);
            real.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        };
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { block(wrapper) }. */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 block) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, adapt(block));
    }
}
