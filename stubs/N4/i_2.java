// Stands in for merged Compose statics: d(x, y) = geometry.Offset(x, y) packed; H(offset) = Offset.isSpecified;
// c(x, y) = unit.IntOffset(x, y) packed; c and d fields = cached ImageVectors (Icons.Filled.Search, Icons.Outlined.Home).
package N4;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;

public final class i_2 {
    public static ImageVector c;
    public static ImageVector d;

    private i_2() {
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // Offset.Unspecified is Offset(NaN, NaN); the sign bits are ignored as Offset.isSpecified does.
    public static boolean H(long offset) {
        return (offset & 0x7fffffff7fffffffL) != OffsetKt.Offset(Float.NaN, Float.NaN);
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
