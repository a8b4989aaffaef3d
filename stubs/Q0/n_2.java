// Stands in for androidx.compose.ui.unit.TextUnitType (value class over a long): a = equals-impl0.
package Q0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
