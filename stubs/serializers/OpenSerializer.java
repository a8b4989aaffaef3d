// Stands in for kotlinx.serialization.PolymorphicSerializer under the invented name serializers.OpenSerializer (the
// same thing as polymorphic.PolymorphicSerializer).
package serializers;

import kotlin.reflect.KClass;

public final class OpenSerializer<T> extends polymorphic.PolymorphicSerializer<T> {
    public OpenSerializer(KClass<T> baseClass) {
        super(baseClass);
    }
}
