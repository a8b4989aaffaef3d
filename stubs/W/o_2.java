// Stands in for androidx.compose.ui.Modifier (obfuscated W.o_2; j = then). Every stand-in modifier is a ui.ModifierCompanion.
package W;

public interface o_2 extends androidx.compose.ui.Modifier {
    default ui.ModifierCompanion j(androidx.compose.ui.Modifier other) {
        return ui.ModifierCompanion.of(this).then(other);
    }
}
