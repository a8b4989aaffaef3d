// Stands in for androidx.compose.ui.unit.IntRect: a = left, b = top, c = right, d = bottom; rect is the real IntRect.
package Q0;

import androidx.compose.ui.unit.IntRect;

/**
 * Unlike Compose's IntRect, gives no width, height, size or center.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final IntRect rect;

    public i_2(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    public i_2(IntRect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
