// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name S.a_2); see
// lambda.ComposableBlock for the chain and how it hands on to the real ComposableLambdaImpl.
package S;

public final class a_2 extends composable.ComposableLambdaImpl {
    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }

    /** invoke(p1, composer, changed) */
    public final Object i(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
