// Stands in for androidx.compose.material3.ContentColorKt under its obfuscated name G.Q_2 (a = LocalContentColor).
package G;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class Q_2 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private Q_2() {
    }
}
