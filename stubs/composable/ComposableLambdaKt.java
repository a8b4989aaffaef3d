// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (the app's name composable.ComposableLambdaKt):
// (key, block, composer) = rememberComposableLambda(key, true, block), returning the app's lambda type.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static S.a_2 composableLambda(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }

    public static S.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }
}
