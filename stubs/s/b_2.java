// Stands in for merged foundation statics under an obfuscated name (s.b_2: a(composer, modifier) = Spacer(modifier),
// h = statusBarsPadding()).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import W.l_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(l_2.unwrap(modifier), composer, 0);
    }

    public static l_2 h(Modifier modifier) {
        return l_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(l_2.unwrap(modifier)));
    }
}
