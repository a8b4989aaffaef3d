// Stands in for androidx.compose.ui.ComposedModifierKt (materialize / materializeModifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static W.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }

    public static W.l_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }
}
