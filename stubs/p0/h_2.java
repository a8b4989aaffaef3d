// Stands in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated p0.h_2: a = changes): the real event (real).
package p0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class h_2 implements input.PointerEvent {
    public final PointerEvent real;
    public final java.util.List a;

    public h_2(PointerEvent real) {
        this.real = real;
        this.a = real.getChanges();
    }
}
