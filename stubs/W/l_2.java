// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated W.l_2; b = the empty Modifier). Files cast modifiers to it.
package W;

public interface l_2 extends ui.Modifier {
    ui.ModifierCompanion b = ui.ModifierCompanion.INSTANCE;
}
