// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented helpers.LifecycleHelpers), and
// collectAsState(flow) (helpers.CollectedState).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's instance, made by factory when new. */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /**
     * collectAsState(flow): the flow's current value, then each new one, in a remembered snapshot state (a
     * runtime.StateBridge, under every State and MutableState name of the app).
     */
    @SuppressWarnings("unchecked")
    public static runtime.StateBridge collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return CollectedState.collectIntoState((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer, 0);
    }
}
