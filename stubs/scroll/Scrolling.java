// Stands in for androidx.compose.foundation.ScrollKt (invented name scroll.Scrolling: rememberScrollState, verticalScroll).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import W.l_2;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() with its default initial value 0 (default mask 1). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static l_2 verticalScroll(Modifier modifier, ScrollState state) {
        return l_2.of(ScrollKt.verticalScroll(l_2.unwrap(modifier), state, true, null, false));
    }
}
