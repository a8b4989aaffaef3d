// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Action3 (same thing as N3.CallbackType).
package functions;

public interface Action3<P1, P2, P3, R> extends N3.CallbackType<P1, P2, P3, R> {
}
