// Stands in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance under an obfuscated name (a_2: static a = the
// real BoxScopeInstance; a(alignment) = Modifier.align(alignment) in the box). of(scope) wraps the scope a real Box hands
// its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private a_2(BoxScope real) {
        this.real = real;
    }

    public static a_2 of(BoxScope scope) {
        if (scope instanceof a_2) return (a_2) scope;
        if (scope == BoxScopeInstance.INSTANCE) return a;
        return new a_2(scope);
    }

    public W.l_2 a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }

    @Override
    public W.l_2 align(Modifier modifier, Alignment alignment) {
        return W.l_2.of(real.align(W.l_2.unwrap(modifier), alignment));
    }

    @Override
    public W.l_2 matchParentSize(Modifier modifier) {
        return W.l_2.of(real.matchParentSize(W.l_2.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
