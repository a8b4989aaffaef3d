// Stands in for the lazy list's semantic state (LazyLayoutSemanticState(state, isVertical); invented name
// app.text2.ListSemanticState): viewport and padding from the state's layout info, the estimated scroll offset and
// maximum, the collection info of a single column (or row), and scrollToItem.
package app.text2;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

public final class ListSemanticState implements LazyLayoutSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public int getViewport() {
        LazyListLayoutInfo info = state.real.getLayoutInfo();
        return info.getViewportEndOffset() - info.getViewportStartOffset();
    }

    @Override
    public int getContentPadding() {
        LazyListLayoutInfo info = state.real.getLayoutInfo();
        return info.getBeforeContentPadding() + info.getAfterContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return LazyLayoutSemanticsKt.estimatedLazyScrollOffset(state.real.getFirstVisibleItemIndex(),
                state.real.getFirstVisibleItemScrollOffset());
    }

    @Override
    public float getMaxScrollOffset() {
        return LazyLayoutSemanticsKt.estimatedLazyMaxScrollOffset(state.real.getFirstVisibleItemIndex(),
                state.real.getFirstVisibleItemScrollOffset(), state.real.getCanScrollForward());
    }

    @Override
    public CollectionInfo collectionInfo() {
        return isVertical ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }
}
