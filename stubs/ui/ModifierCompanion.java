// Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion; INSTANCE and its other spellings
// = the empty Modifier).
package ui;

public interface ModifierCompanion extends W.ModifierCompanion {
    W.l_2 INSTANCE = W.l_2.b;
    W.l_2 instance = W.l_2.b;
    W.l_2 Instance = W.l_2.b;
    W.l_2 defaultModifier = W.l_2.b;

    /** of(element) = Modifier.then(element): the empty modifier followed by element. */
    static W.l_2 of(androidx.compose.ui.Modifier element) {
        return W.l_2.b.then(element);
    }
}
