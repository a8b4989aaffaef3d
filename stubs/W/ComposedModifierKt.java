// Stands in for androidx.compose.ui.ComposedModifierKt (W.ComposedModifierKt.materialize = materializeModifier(composer, modifier)).
package W;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.ModifierCompanion materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.unwrap(modifier)));
    }
}
