// Stands in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowScope; INSTANCE).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    // Not s.f0_2.a itself: when s.f0_2 is initialised first, this interface is initialised within it and a is
    // still null.
    s.f0_2 INSTANCE = s.f0_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** weight(modifier, 1f, fill = true), the real defaults. */
    default W.l_2 weight(androidx.compose.ui.Modifier modifier) {
        return W.l_2.of(weight(modifier, 1f, true));
    }
}
