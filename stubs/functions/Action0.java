// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0 (same thing as N3.a_2).
package functions;

public interface Action0<R> extends N3.Action0<R> {
}
