// Stands in for x.W_2, a material3 interaction-state holder: field a is the real MutableIntState holding the bit set
// of the active interactions (focus = 1, hover = 2, press = 4) that an interaction collector writes.
package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class W_2 {
    public final MutableIntState a;

    public W_2() {
        this.a = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
