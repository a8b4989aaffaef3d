// Stands in for androidx.compose.ui.graphics.Color helpers: withAlpha = Color.copy(alpha = ...) on a packed long colour.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.t_2.b(alpha, color);
    }
}
