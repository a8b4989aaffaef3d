// Stands in for androidx.compose.ui.Modifier.Companion (invented name W.ModifierCompanion; Default = the empty Modifier).
package W;

public interface ModifierCompanion extends modifiers.ModifierCompanion {
    l_2 Default = l_2.b;
}
