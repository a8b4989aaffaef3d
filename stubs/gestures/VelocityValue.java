// Stand-in for androidx.compose.ui.unit.Velocity boxed (its packed value) under the name gestures.VelocityValue.
package gestures;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
