// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated S.f; b = rememberComposableLambda):
// (key, block, composer) = rememberComposableLambda(key, true, block), returning the app's lambda type.
package S;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static S.a_2 b(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }
}
