// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's name lambda.ComposableBlock).
// The app's ComposableLambdaImpl names form one chain of classes, each built as (key, block, tracked):
// lambda.ComposableBlock <- lambdas.ComposableLambda <- composables.ComposableLambda <-
// composables.ComposableLambdaImpl <- composable.ComposableLambda <- composable.ComposableLambdaImpl <- S.a_2
// (the factories return S.a_2). Each hands on to a real ComposableLambdaImpl (key, tracked, adapter) whose block
// is runtime.ComposableAdapter of the app's block, and is itself a Function2<Composer, Integer, Unit>,
// Function3<Object, Composer, Integer, Unit> ... as real content slots take them.
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableBlock implements Function2<Composer, Integer, Unit>,
        Function3<Object, Composer, Integer, Unit>, N3.CallbackType<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>,
        Function5<Object, Object, Object, Composer, Integer, Unit> {
    private final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(key, tracked, block), in the app's argument order. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, runtime.ComposableAdapter.of(block)));
    }

    /** Under the app's names, a real ComposableLambdaImpl whose block is a runtime.ComposableAdapter. */
    public ComposableBlock(ComposableLambdaImpl real) {
        this.real = real;
    }

    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl getReal() {
        return real;
    }

    public final int getKey() {
        return real.getKey();
    }

    public final void update(Object block) {
        real.update(runtime.ComposableAdapter.of(block));
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        real.invoke(p1, p2, p3, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
