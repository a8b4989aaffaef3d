// Stands in for androidx.compose.ui.ComposedModifierKt (W.a_2.d = materializeModifier(composer, modifier)).
package W;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns W.l_2, not materializeModifier's Modifier.
     */
    public static W.l_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W.l_2.unwrap(modifier)));
    }
}
