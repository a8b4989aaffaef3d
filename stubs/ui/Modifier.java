// Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends modifiers.Modifier {
    @Override
    default ModifierCompanion then(androidx.compose.ui.Modifier other) {
        return ModifierCompanion.of(this).then(other);
    }
}
