// Stands in for an R8-merged static-helper class (obfuscated androidx.recyclerview.widget.e_2): x(n) = n.sp
// (androidx.compose.ui.unit.TextUnitKt.getSp), a_3 = a lazily built, cached ImageVector (the clear icon).
package androidx.recyclerview.widget;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Cached icon, built on first use by its caller. */
    public static ImageVector a_3;

    private e_2() {
    }

    /** n.sp as a packed TextUnit. */
    public static long x(int value) {
        return TextSizes.sp(value);
    }
}
