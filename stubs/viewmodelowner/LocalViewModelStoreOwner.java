// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (viewmodelowner.LocalViewModelStoreOwner; getCurrent = .current).
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
