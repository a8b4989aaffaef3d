// Stand-in for kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass).
package O3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClassOf(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
