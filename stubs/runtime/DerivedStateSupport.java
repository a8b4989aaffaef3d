// Stands in for androidx.compose.runtime SnapshotStateKt__DerivedStateKt (runtime.DerivedStateSupport;
// observers = the derivedStateObservers thread-local).
package runtime;

import snapshot.ThreadLocalRef;

public final class DerivedStateSupport {
    public static final ThreadLocalRef observers = new ThreadLocalRef();

    private DerivedStateSupport() {
    }
}
