// Stands in for an R8-merged lazy-layout helper class (obfuscated lazy.layout.m_2): a = LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy), h = the lazy layout's semantics modifier (scroll position and actions from
// the semantic state, the collection info).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0<? extends LazyLayoutItemProvider>) itemProvider, modifier, prefetchState, measurePolicy,
                composer, changed, 0);
    }

    public static W.l_2 h(Modifier modifier, Function0 itemProvider, LazyLayoutSemanticState state,
            gestures.ScrollOrientation orientation, boolean userScrollEnabled) {
        boolean vertical = orientation == gestures.ScrollOrientation.Vertical;
        // Unlike Compose's lazyLayoutSemantics, this stub ignores itemProvider and
        // userScrollEnabled, sets no scrollBy, scrollToIndex or indexForKey semantics, and never
        // marks the axis range as reverse scrolling.
        return W.l_2.of(modifier).then(SemanticsModifierKt.semantics(Modifier.Companion, true, properties -> {
            SemanticsPropertiesKt.setTraversalGroup(properties, true);
            ScrollAxisRange range = new ScrollAxisRange(state::getScrollOffset, state::getMaxScrollOffset, false);
            if (vertical) {
                SemanticsPropertiesKt.setVerticalScrollAxisRange(properties, range);
            } else {
                SemanticsPropertiesKt.setHorizontalScrollAxisRange(properties, range);
            }
            SemanticsPropertiesKt.setCollectionInfo(properties, state.collectionInfo());
            return Unit.INSTANCE;
        }));
    }
}
