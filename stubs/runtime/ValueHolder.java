// Stands in for androidx.compose.runtime.State (the app's name runtime.ValueHolder).
package runtime;

import androidx.compose.runtime.State;

public interface ValueHolder<T> extends composition.ObservableState<T> {
}
