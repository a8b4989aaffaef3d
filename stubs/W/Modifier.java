// Stands in for androidx.compose.ui.Modifier (invented name W.Modifier).
package W;

public interface Modifier extends o_2 {
}
