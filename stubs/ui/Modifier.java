// Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends modifiers.Modifier {
    @Override
    default W.l_2 then(androidx.compose.ui.Modifier other) {
        return W.l_2.of(this).then(other);
    }
}
