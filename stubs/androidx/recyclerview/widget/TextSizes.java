// Stands in for androidx.compose.ui.unit.TextUnitKt: sp(n) = n.sp (a packed TextUnit).
package androidx.recyclerview.widget;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
