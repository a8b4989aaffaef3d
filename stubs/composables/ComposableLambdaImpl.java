// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name composables.ComposableLambdaImpl); see
// lambda.ComposableBlock for the chain and how it hands on to the real ComposableLambdaImpl.
package composables;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
