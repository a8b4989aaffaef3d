// Stands in for androidx.compose.ui.ComposedModifierKt (W.a_2.d = materializeModifier(composer, modifier)).
package W;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierCompanion d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.unwrap(modifier)));
    }
}
