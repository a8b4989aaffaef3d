// Stands in for androidx.compose.ui.text.TextRange's companion (obfuscated E0.K_2): b = TextRange.Zero, packed
// (start << 32 | end).
package E0;

public final class K_2 {
    public static final long b = 0L;

    private K_2() {
    }
}
