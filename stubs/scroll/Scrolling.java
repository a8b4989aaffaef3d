// Stands in for androidx.compose.foundation.ScrollKt (invented name scroll.Scrolling: rememberScrollState, verticalScroll).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() with its default initial value 0 (default mask 1). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModifierCompanion verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(ModifierCompanion.unwrap(modifier), state, true, null, false));
    }
}
