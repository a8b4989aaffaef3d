// Stands in for kotlinx.coroutines.Dispatchers (invented name concurrency.DispatcherRegistry; background =
// Dispatchers.IO, where coil3 decodes).
package concurrency;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher background = new TaskDispatcher(Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
