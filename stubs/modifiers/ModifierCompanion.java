// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierCompanion).
package modifiers;

public interface ModifierCompanion extends ui.Modifier {
    W.l_2 INSTANCE = W.l_2.b;
}
