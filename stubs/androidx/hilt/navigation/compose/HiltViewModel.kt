// Stands in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose is not on the class path):
// the owner's view model, made through the activity's Hilt factory when the owner is a NavBackStackEntry.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = androidx.recyclerview.widget.ViewModelUtilsKt.factoryFor(viewModelStoreOwner, LocalContext.current)
    return viewModel(viewModelStoreOwner, key, factory = factory)
}
