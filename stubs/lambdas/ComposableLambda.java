// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name lambdas.ComposableLambda); see
// lambda.ComposableBlock for the chain and how it hands on to the real ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends lambda.ComposableBlock {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
