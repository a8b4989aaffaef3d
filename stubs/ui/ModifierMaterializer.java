// Stands in for androidx.compose.ui.ComposedModifierKt (ui.ModifierMaterializer.materialize = materializeModifier(composer, modifier)).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ModifierCompanion materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.unwrap(modifier)));
    }
}
