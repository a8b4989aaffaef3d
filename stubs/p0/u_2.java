// Stands in for the holder of the empty PointerEvent a suspending pointer-input node starts with (obfuscated p0.u_2: a =
// PointerEvent(emptyList()), as the real EmptyPointerEvent).
package p0;

public final class u_2 {
    private u_2() {
    }

    public static final h_2 a = new h_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
}
