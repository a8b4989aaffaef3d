// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated S.f; b = rememberComposableLambda(key, true, block)).
package S;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static S.a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
