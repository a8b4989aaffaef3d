// Stand-in for kotlinx.coroutines.DisposableHandle (release = dispose).
package concurrency;

import kotlinx.coroutines.DisposableHandle;

public interface JobHandle extends DisposableHandle {
    default void release() {
        dispose();
    }
}
