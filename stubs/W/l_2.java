// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated W.l_2; b = the empty Modifier), and is the one class every
// invented Modifier name is (they form one chain of interfaces above it; the files cast modifiers to W.l_2): a real
// Modifier wrapping a real Modifier chain (b wraps Modifier.Companion).
package W;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements ui.ModifierCompanion {
    public static final l_2 b = new l_2(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    private l_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static l_2 of(androidx.compose.ui.Modifier m) {
        if (m instanceof l_2) return (l_2) m;
        if (m == null || m == androidx.compose.ui.Modifier.Companion) return b;
        return new l_2(m);
    }

    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return m instanceof l_2 ? ((l_2) m).real : m;
    }

    @Override
    public l_2 then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = unwrap(other);
        if (o == androidx.compose.ui.Modifier.Companion) return this;
        if (real == androidx.compose.ui.Modifier.Companion) return of(o);
        return new l_2(new CombinedModifier(real, o));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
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
