// Stand-in for androidx.compose.ui.unit.IntOffset boxed (its packed value) under the name unit.OffsetValue.
package unit;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
