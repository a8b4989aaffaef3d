// Stands in for merged foundation statics under an invented name (layout.SpacerKt: spacer/Spacer(composer, modifier) =
// Spacer(modifier), insetsPadding = statusBarsPadding(), filled = fillMaxWidth()).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import W.l_2;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // Passes 0 as the changed bits, so the real Spacer compares its modifier itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(l_2.unwrap(modifier), composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static l_2 insetsPadding(Modifier modifier) {
        return l_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(l_2.unwrap(modifier)));
    }

    public static l_2 filled(Modifier modifier) {
        return l_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(l_2.unwrap(modifier), 1f));
    }
}
