// Stand-in for kotlin.reflect.KProperty0 (a read-only property reference, also a () -> value function).
package reflect;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;

public interface PropertyAccessor<V> extends KProperty0<V>, Function0<V> {
}
