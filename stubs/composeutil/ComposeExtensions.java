// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented composeutil.ComposeExtensions).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's instance, made by factory when new. */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** flow.collectAsState() for a StateFlow, as the app's mutable-state name (a remembered state the flow writes). */
    public static runtime.StateBridge collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return FlowStates.collectAsBridge(flow, composer, 0);
    }
}
