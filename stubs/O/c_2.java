// Stands in for kotlinx.collections.immutable.ImmutableList as bundled in the Compose runtime (O.c_2;
// a = size).
package O;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public interface c_2 extends ImmutableList<Object> {
    /** size */
    default int a() {
        return size();
    }
}
