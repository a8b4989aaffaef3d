// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name layout.ColumnScope; INSTANCE): the one
// class every ColumnScope name is, wrapping a real ColumnScope (INSTANCE = the real ColumnScopeInstance; of(scope) for the
// scope a real Column or Card hands its content).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import W.l_2;

public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    private ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public static ColumnScope of(androidx.compose.foundation.layout.ColumnScope scope) {
        if (scope instanceof ColumnScope) return (ColumnScope) scope;
        if (scope == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return INSTANCE;
        return new ColumnScope(scope);
    }

    @Override
    public l_2 weight(Modifier modifier, float weight, boolean fill) {
        return l_2.of(real.weight(l_2.unwrap(modifier), weight, fill));
    }

    @Override
    public l_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return l_2.of(real.align(l_2.unwrap(modifier), alignment));
    }

    @Override
    public l_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return l_2.of(real.alignBy(l_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public l_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l_2.of(real.alignBy(l_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScope && ((ColumnScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
