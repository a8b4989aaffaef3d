// Stand-in for kotlin.jvm.functions.Function1<String, Unit> (onQueryChange) under the name
// input.QueryChangeHandler (same thing as N3.c_2); it is the app's P2.OnQueryChange too.
package input;

public interface QueryChangeHandler<P1, R> extends functions.Action1<P1, R>, P2.OnQueryChange<P1, R> {
}
