// Stands in for androidx.compose.ui.unit.IntSizeKt (invented name sizes.IntSizes: pack = IntSize(width, height), packed).
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
