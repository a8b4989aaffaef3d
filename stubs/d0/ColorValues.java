// Stands in for androidx.compose.ui.graphics.Color helpers: withAlpha = Color.copy(alpha = ...) on a packed long colour.
package d0;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
