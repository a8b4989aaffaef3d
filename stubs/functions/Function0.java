// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (same thing as N3.a_2).
package functions;

public interface Function0<R> extends Action0<R> {
}
