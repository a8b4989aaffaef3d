// Stands in for androidx.compose.ui.ComposedModifierKt (ui.Modifiers.materialize = materializeModifier(composer, modifier)).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static W.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }
}
