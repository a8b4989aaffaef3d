// Stands in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowScope; INSTANCE).
package layout;

public interface RowScope extends ButtonScope {
    s.f0_2 INSTANCE = s.f0_2.a;
}
