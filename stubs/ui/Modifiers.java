// Stands in for androidx.compose.ui.ComposedModifierKt (ui.Modifiers.materialize = materializeModifier(composer, modifier)).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.ModifierCompanion materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.unwrap(modifier)));
    }
}
