// Stands in for merged foundation statics under an obfuscated name (s.b_2: a(composer, modifier) = Spacer(modifier),
// h = statusBarsPadding()).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierCompanion.unwrap(modifier), composer, 0);
    }

    public static ModifierCompanion h(Modifier modifier) {
        return ModifierCompanion.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(ModifierCompanion.unwrap(modifier)));
    }
}
