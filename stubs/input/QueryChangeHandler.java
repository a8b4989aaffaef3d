// Stand-in for kotlin.jvm.functions.Function1<String, Unit> (onQueryChange) under the name
// input.QueryChangeHandler (same thing as N3.c_2).
package input;

public interface QueryChangeHandler<P1, R> extends functions.Action1<P1, R> {
}
