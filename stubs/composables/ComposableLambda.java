// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name composables.ComposableLambda); see
// lambda.ComposableBlock for the chain and how it hands on to the real ComposableLambdaImpl.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }

    /** rememberComposableLambda(key, true, block) */
    public static S.a_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return runtime.ComposableAdapter.remember(key, block, composer);
    }
}
