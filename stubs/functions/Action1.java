// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1 (same thing as N3.c_2).
package functions;

public interface Action1<P1, R> extends N3.Action1<P1, R> {
}
