// Stands in for androidx.compose.ui.input.pointer.PointerId (obfuscated p0.p_2: a = equals-impl0, on the packed ids).
package p0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
