// Stands in for androidx.compose.ui.semantics.SemanticsOwner (obfuscated C0.p_2: a() = the unmerged root semantics node).
package C0;

import androidx.compose.ui.semantics.SemanticsOwner;

public final class p_2 {
    public final SemanticsOwner real;

    public p_2(SemanticsOwner real) {
        this.real = real;
    }

    public o_2 a() {
        return new o_2(real.getUnmergedRootSemanticsNode());
    }
}
