// Stands in for merged foundation statics under an invented name (layout.SpacerKt: spacer/Spacer(composer, modifier) =
// Spacer(modifier), insetsPadding = statusBarsPadding(), filled = fillMaxWidth()).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierCompanion.unwrap(modifier), composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static ModifierCompanion insetsPadding(Modifier modifier) {
        return ModifierCompanion.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(ModifierCompanion.unwrap(modifier)));
    }

    public static ModifierCompanion filled(Modifier modifier) {
        return ModifierCompanion.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.unwrap(modifier), 1f));
    }
}
