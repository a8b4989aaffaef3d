// Stand-in for kotlin.ResultKt (throwOnFailure) under the name lang.ResultUtil.
package lang;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
