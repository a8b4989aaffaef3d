// Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion), and is the one object every
// invented Modifier name is: a real Modifier wrapping a real Modifier chain (INSTANCE wraps Modifier.Companion).
package ui;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(androidx.compose.ui.Modifier.Companion);
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;

    public final androidx.compose.ui.Modifier real;

    private ModifierCompanion(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierCompanion of(androidx.compose.ui.Modifier m) {
        if (m instanceof ModifierCompanion) return (ModifierCompanion) m;
        if (m == null || m == androidx.compose.ui.Modifier.Companion) return INSTANCE;
        return new ModifierCompanion(m);
    }

    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return m instanceof ModifierCompanion ? ((ModifierCompanion) m).real : m;
    }

    @Override
    public ModifierCompanion then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = unwrap(other);
        if (o == androidx.compose.ui.Modifier.Companion) return this;
        if (real == androidx.compose.ui.Modifier.Companion) return of(o);
        return new ModifierCompanion(new CombinedModifier(real, o));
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
        return other instanceof ModifierCompanion ? real.equals(((ModifierCompanion) other).real) : real.equals(other);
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
