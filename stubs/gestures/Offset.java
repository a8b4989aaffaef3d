// Stand-in for androidx.compose.ui.geometry.Offset boxed (its packed value) under the name gestures.Offset.
package gestures;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
