// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount = 0) (invented
// name app.text2.BeyondBoundsState): hands on to the real one over the list's real state.
package app.text2;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class BeyondBoundsState implements LazyLayoutBeyondBoundsState {
    public final ListState state;
    private final LazyListBeyondBoundsState real;

    public BeyondBoundsState(ListState state) {
        this.state = state;
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
