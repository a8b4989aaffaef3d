// Stand-in for androidx.compose.ui.geometry.Offset boxed (a = packed) under the name c0.f; e = not a finite position
// (either coordinate NaN or infinite).
package c0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isNaN(x) || Float.isNaN(y) || Float.isInfinite(x) || Float.isInfinite(y);
    }
}
