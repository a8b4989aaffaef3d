// The lazy list's scrolling modifier (compose.internal.util.InternalUtils.applyScrollable hands on here, where the
// composer can be passed to the real composables): overscroll(effect).scrollable(state, orientation, effect, enabled,
// reverseDirection, flingBehavior, interactionSource), as the real lazy list applies it.
package app.text2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableParts {
    private ScrollableParts() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        OverscrollEffect overscroll = ScrollableDefaults.INSTANCE.overscrollEffect(composer, 6);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        boolean reverse = ScrollableDefaults.INSTANCE.reverseDirection(direction, orientation, false);
        return ScrollableKt.scrollable(OverscrollKt.overscroll(modifier, overscroll), state, orientation, overscroll, enabled,
                reverse, flingBehavior, interactionSource, null);
    }
}
