// Stand-in for kotlin.ResultKt (throwOnFailure) under the name stdlib.ResultKt.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
