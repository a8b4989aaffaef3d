// Stands in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom; rect is the real Rect.
package c0;

import androidx.compose.ui.geometry.Rect;

/**
 * Holds a Compose Rect and copies its edges; equality, hash and text come from the Rect.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Rect rect;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).rect.equals(rect);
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
