// Hands a composable block of the app (a Function2/3/4/5 whose composer parameter the app casts to its own
// composer names) to real Compose: it is itself a Function2<Composer, Integer, Unit>, Function3<Object, Composer,
// Integer, Unit> ... and calls the block with ComposerWrapper.forBlock(block, composer): the wrapper, or the real
// composer for blocks whose code casts to the real ComposerImpl. Its arity is the block's
// (kotlin.jvm.internal.FunctionBase), so the real ComposableLambdaImpl's arity checks pass. Two adapters of the
// same block are equal, so a real ComposableLambdaImpl.update with a new adapter does not recompose.
// Use ComposableAdapter.of(block) wherever an app block goes into a real content slot.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableAdapter implements FunctionBase<Unit>,
        Function2<Composer, Integer, Unit>,
        Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>,
        Function5<Object, Object, Object, Composer, Integer, Unit>,
        Function6<Object, Object, Object, Object, Composer, Integer, Unit> {
    private final Object block;

    private ComposableAdapter(Object block) {
        this.block = block;
    }

    /** The adapter of an app block (the block itself when it already is one). */
    public static ComposableAdapter of(Object block) {
        return block instanceof ComposableAdapter ? (ComposableAdapter) block : new ComposableAdapter(block);
    }

    /** rememberComposableLambda(key, true, block) in the composition, under the app's lambda names. */
    public static S.a_2 remember(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, of(block), composer, 0);
        return new S.a_2((androidx.compose.runtime.internal.ComposableLambdaImpl) real);
    }

    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function5) {
            return 5;
        }
        return 6;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2) block).invoke(ComposerWrapper.forBlock(block, composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        ((Function3) block).invoke(p1, ComposerWrapper.forBlock(block, composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        ((Function4) block).invoke(p1, p2, ComposerWrapper.forBlock(block, composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        ((Function5) block).invoke(p1, p2, p3, ComposerWrapper.forBlock(block, composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        ((Function6) block).invoke(p1, p2, p3, p4, ComposerWrapper.forBlock(block, composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableAdapter && ((ComposableAdapter) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
