// Stand-in for kotlin.jvm.functions.Function0 (invoke): a sub-interface of the real Function0.
package N3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
