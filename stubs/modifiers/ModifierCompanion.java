// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierCompanion).
package modifiers;

public interface ModifierCompanion extends W.ModifierCompanion {
    ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
