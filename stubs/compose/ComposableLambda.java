// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name compose.ComposableLambda); see
// lambda.ComposableBlock for the chain.
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
