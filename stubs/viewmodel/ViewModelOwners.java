// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented viewmodel.ViewModelOwners; current).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, as a Z_2 (a j_2 too when the owner has a default factory). */
    public static Z_2 current(Composer composer) {
        return Z_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
