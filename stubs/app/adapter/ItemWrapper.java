// Stands in for app.adapter.ItemWrapper, an R8-merged lambda; kind 2 is LazyListScope.item's item lambda
// (LazyItemScope.(index) -> Unit, a Function4 with composer and changed) that runs the wrapped item content
// (a LazyItemScope.() -> Unit composable lambda, a Function3).
package app.adapter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemWrapper implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final int kind;
    private final Object content;

    public ItemWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        if (kind != 2) {
            throw new IllegalStateException("item lambda kind " + kind);
        }
        ((Function3<LazyItemScope, Composer, Integer, Unit>) content).invoke(scope, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
