// Stands in for androidx.compose.ui.Modifier (obfuscated W.o_2; j = then). Every stand-in modifier is a W.l_2.
package W;

public interface o_2 extends androidx.compose.ui.Modifier {
    default W.l_2 j(androidx.compose.ui.Modifier other) {
        return W.l_2.of(this).then(other);
    }
}
