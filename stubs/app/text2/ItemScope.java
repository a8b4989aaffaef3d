// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name app.text2.ItemScope): the item scope a
// lazy list hands its items; maxWidthState/maxHeightState are the parent's size the fillParentMax* modifiers read. real
// is the real scope the items receive.
package app.text2;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.MutableIntState;

public final class ItemScope {
    public MutableIntState maxWidthState;
    public MutableIntState maxHeightState;
    public final LazyItemScopeImpl real = new LazyItemScopeImpl();

    public ItemScope() {
    }

    /** setMaxSize(width, height): this scope's states and the real scope's. */
    public void setMaxSize(int width, int height) {
        if (maxWidthState != null) maxWidthState.setIntValue(width);
        if (maxHeightState != null) maxHeightState.setIntValue(height);
        real.setMaxSize(width, height);
    }
}
