// Stands in for the lazy layout's beyond-bounds modifier (obfuscated lazy.layout.l_2(state, info, layoutDirection,
// orientation); not reversed): the real LazyLayoutBeyondBoundsModifierLocal, a modifier-local provider of the
// BeyondBoundsLayout that lays out items beyond the visible bounds for focus search.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class l_2 implements ModifierLocalProvider<BeyondBoundsLayout> {
    public final LazyLayoutBeyondBoundsModifierLocal real;

    public l_2(LazyLayoutBeyondBoundsState state, i_2 info, unit.Direction layoutDirection, gestures.ScrollOrientation orientation) {
        this.real = new LazyLayoutBeyondBoundsModifierLocal(state, info.real, false, layoutDirection.real, orientation.real);
    }

    @Override
    public ProvidableModifierLocal<BeyondBoundsLayout> getKey() {
        return real.getKey();
    }

    @Override
    public BeyondBoundsLayout getValue() {
        return real.getValue();
    }
}
