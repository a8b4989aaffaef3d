// Stands in for androidx.compose.material3.TextKt's LocalTextStyle as material.TextLocals.localTextStyle: computed
// from the real LocalTextStyle (so ProvideTextStyle and MaterialTheme apply), handing out a TextStyleHolder.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLocals {
    public static final ProvidableCompositionLocal<TextStyleHolder> localTextStyle = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyleHolder(scope.getCurrentValue(TextKt.getLocalTextStyle())));

    private TextLocals() {
    }
}
