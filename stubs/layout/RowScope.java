// Stands in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowScope; INSTANCE).
package layout;

public interface RowScope extends ButtonScope {
    s.f0_2 INSTANCE = s.f0_2.a;

    /** weight(modifier, 1f, fill = true), the real defaults. */
    default W.l_2 weight(androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(weight(modifier, 1f, true));
    }
}
