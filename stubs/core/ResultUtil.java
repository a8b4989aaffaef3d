// Stand-in for kotlin.ResultKt (throwOnFailure) under the name core.ResultUtil.
package core;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
