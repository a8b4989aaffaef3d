// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (the app's name composables.ComposableLambdas):
// (key, block, composer) = rememberComposableLambda(key, true, block), returning the app's lambda type.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }

    public static S.a_2 composableLambda(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }
}
