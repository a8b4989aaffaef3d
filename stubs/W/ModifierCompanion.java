// Stands in for androidx.compose.ui.Modifier.Companion (invented name W.ModifierCompanion; Default = the empty Modifier).
package W;

public interface ModifierCompanion extends l_2 {
    ui.ModifierCompanion Default = ui.ModifierCompanion.INSTANCE;
}
