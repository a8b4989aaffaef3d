// Stands in for androidx.compose.ui.ComposedModifierKt (materialize / materializeModifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierCompanion materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierCompanion.unwrap(modifier)));
    }

    public static ModifierCompanion materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCompanion.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierCompanion.unwrap(modifier)));
    }
}
