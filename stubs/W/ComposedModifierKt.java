// Stands in for androidx.compose.ui.ComposedModifierKt (W.ComposedModifierKt.materialize = materializeModifier(composer, modifier)).
package W;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Gives a W.l_2 wrapper, unlike materializeModifier.
     */
    public static W.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }
}
