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
import W.l_2;

public final class f0_2 implements layout.RowScope {
    public static final f0_2 a = new f0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final RowScope real;

    private f0_2(RowScope real) {
        this.real = real;
    }

    public static f0_2 of(RowScope scope) {
        if (scope instanceof f0_2) return (f0_2) scope;
        if (scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE && a != null) return a;
        return new f0_2(scope);
    }

    @Override
    public l_2 weight(Modifier modifier, float weight, boolean fill) {
        return l_2.of(real.weight(l_2.unwrap(modifier), weight, fill));
    }

    /** weight(modifier, 1f, fill = true): the child takes the row's remaining width. */
    public l_2 a(Modifier modifier) {
        return weight(modifier, 1f, true);
    }

    @Override
    public l_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return l_2.of(real.align(l_2.unwrap(modifier), alignment));
    }

    @Override
    public l_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return l_2.of(real.alignBy(l_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public l_2 alignByBaseline(Modifier modifier) {
        return l_2.of(real.alignByBaseline(l_2.unwrap(modifier)));
    }

    @Override
    public l_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l_2.of(real.alignBy(l_2.unwrap(modifier), alignmentLineBlock));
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
