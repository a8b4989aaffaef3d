// Stand-in for kotlin.jvm.functions.Function3 (composable content lambdas) under the name N3.CallbackType.
package N3;

import kotlin.jvm.functions.Function3;

public interface CallbackType<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
