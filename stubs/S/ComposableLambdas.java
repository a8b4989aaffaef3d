// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (the app's name S.ComposableLambdas):
// (key, block, composer) = rememberComposableLambda(key, true, block), returning the app's lambda type.
package S;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }
}
