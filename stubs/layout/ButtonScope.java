// Stands in for androidx.compose.foundation.layout.RowScope (invented name layout.ButtonScope, the Button content receiver).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
