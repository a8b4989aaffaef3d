// The profile (我的) tab of the app's file facade FilterBarKt (a part of it; FilterBar.kt holds the rest).
@file:JvmName("FilterBarKt")
@file:JvmMultifileClass

package app.http.headers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.injection.IconViewModel
import app.search.DialogToggleAction
import app.search.SearchScreenLambda
import app.settings.SettingsViewModel
import com.welvotor.reman.R

/**
 * The profile tab: the header (the app's logo and name) over the settings surface (the API address setting and the
 * version item), inside the scaffold's padding. View models not given come from the app's view-model factory. A tap
 * on the version item when the server has a newer version opens the update dialog with the download address.
 */
@Composable
fun FilterBar(
    modifier: Modifier?,
    padding: PaddingValues,
    iconViewModel: IconViewModel?,
    settingsViewModel: SettingsViewModel?,
) {
    val iconVm = iconViewModel ?: appViewModel(IconViewModel::class.java)
    val settingsVm = settingsViewModel ?: appViewModel(SettingsViewModel::class.java)
    val context = LocalContext.current
    val setting by iconVm.icons.collectAsState()
    val defaultName = stringResource(R.string.app_name)
    val appName = remember { runtime.ComposerHelper.mutableStateOf(defaultName, structuralEqualityPolicy<Any?>()) }
    appName.value = setting?.appName ?: defaultName
    val showUpdate = remember { runtime.ComposerHelper.mutableStateOf(false, structuralEqualityPolicy<Any?>()) }
    Box((modifier ?: Modifier).padding(padding)) {
        val header = remember(iconVm, settingsVm, context) {
            SearchScreenLambda(context, iconVm, appName, settingsVm, showUpdate)
        }
        header.invoke(runtime.ComposerWrapper.wrap(currentComposer), 0)
    }
    if (showUpdate.value == true) {
        val downloadUrl by settingsVm.stateTwo.collectAsState()
        val link = downloadUrl as String?
        val dismiss = remember { DialogToggleAction(showUpdate, 8) }
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    dismiss.invoke()
                    if (!link.isNullOrBlank()) links.ExternalLinks.openLink(context, link)
                }) { Text(stringResource(R.string.btn_confirm)) }
            },
            dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.btn_cancel)) } },
            title = { Text(stringResource(R.string.new_version_available)) },
            text = { Text(link ?: "") },
        )
    }
}

/** The owner's instance of the view model, made by the app's view-model factory when new. */
@Composable
private fun <VM : ViewModel> appViewModel(modelClass: Class<VM>): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = androidx.recyclerview.widget.ViewModelUtilsKt.createViewModelFactory(owner, currentComposer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewmodel.ViewModelLoader.viewModel(modelClass, owner, factory, extras, currentComposer)
}
