// Stands in for androidx.compose.ui.ComposedModifierKt (ui.ModifierMaterializer.materialize = materializeModifier(composer, modifier)).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static W.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }
}
