// Stands in for the tables of androidx.compose.ui.graphics.vector's FastFloatParser: powersOfTen = PowersOfTen,
// mantissas = Mantissa64 (the real arrays).
package app.vector;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class FloatTables {
    public static final float[] powersOfTen = FastFloatParserKt.getPowersOfTen();
    public static final long[] mantissas = FastFloatParserKt.getMantissa64();

    private FloatTables() {
    }
}
