// Stands in for androidx.compose.ui.semantics.SemanticsNode (obfuscated C0.o_2): the real node (real).
package C0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode real;

    public o_2(SemanticsNode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
