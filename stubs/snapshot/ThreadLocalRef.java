// Stands in for androidx.compose.runtime.SnapshotThreadLocal holding the derived-state observers
// (snapshot.ThreadLocalRef): get() hands on to the runtime's derivedStateObservers().
package snapshot;

import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

public final class ThreadLocalRef {
    /** The current thread's derived-state observers. */
    public MutableVector<DerivedStateObserver> get() {
        return SnapshotStateKt.derivedStateObservers();
    }
}
