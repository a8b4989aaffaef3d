// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name composable.ComposableLambda); see
// lambda.ComposableBlock for the chain and how it hands on to the real ComposableLambdaImpl.
package composable;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
