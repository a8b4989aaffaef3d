// Stand-in for kotlin.ResultKt (createFailure: the boxed failure a Result holds) under the name core.Results.
package core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
