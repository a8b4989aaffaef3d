// Stand-in for kotlin.jvm.functions.Function3 (AnimatedVisibility / FlowRow / Scaffold content lambdas) under
// the name functions.CallbackType (same thing as N3.CallbackType).
package functions;

public interface CallbackType<P1, P2, P3, R> extends N3.CallbackType<P1, P2, P3, R> {
}
