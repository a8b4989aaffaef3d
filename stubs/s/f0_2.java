// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated s.f0_2; a = INSTANCE): the one class every
// RowScope name is, wrapping a real RowScope (a = the real RowScopeInstance; of(scope) for the scope a real Row or Button
// hands its content).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import ui.ModifierCompanion;

public final class f0_2 implements layout.RowScope {
    public static final f0_2 a = new f0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final RowScope real;

    private f0_2(RowScope real) {
        this.real = real;
    }

    public static f0_2 of(RowScope scope) {
        if (scope instanceof f0_2) return (f0_2) scope;
        if (scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return a;
        return new f0_2(scope);
    }

    /** weight(modifier, 1f, fill = true), the real defaults. */
    public ModifierCompanion weight(Modifier modifier) {
        return weight(modifier, 1f, true);
    }

    @Override
    public ModifierCompanion weight(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.of(real.weight(ModifierCompanion.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierCompanion align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierCompanion.of(real.align(ModifierCompanion.unwrap(modifier), alignment));
    }

    @Override
    public ModifierCompanion alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierCompanion.of(real.alignBy(ModifierCompanion.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierCompanion alignByBaseline(Modifier modifier) {
        return ModifierCompanion.of(real.alignByBaseline(ModifierCompanion.unwrap(modifier)));
    }

    @Override
    public ModifierCompanion alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierCompanion.of(real.alignBy(ModifierCompanion.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
