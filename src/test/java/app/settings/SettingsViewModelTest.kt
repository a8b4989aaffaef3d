/*
 * Checks that an API address saved through SettingsLoader becomes the base URL of later requests.
 * It also checks that the latest version SettingsViewModel then shows comes from the server at
 * that address. StandInServer runs in this process on a port the test reads, and it is stopped in
 * finally.
 */
package app.settings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.injection.IconViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.SingletonComponentImpl
import network.ApiSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun savedApiAddressIsTheRequestsBaseUrlAndLatestVersionComesFromTheServer() {
        val server = StandInServer.load()
        val port = server.start()
        try {
            // A fresh component starts on ApiSession.DEFAULT_BASE_URL before anything is saved.
            val component = SingletonComponentImpl(RuntimeEnvironment.getApplication())
            assertEquals(ApiSession.DEFAULT_BASE_URL, component.baseUrl())
            // The component maps view model class names to factories; the settings one is looked
            // up by name and built.
            val viewModels = component.build(SavedStateHandle()) as Map<String, () -> Any>
            val viewModel = viewModels.getValue(SettingsViewModel::class.java.name)() as SettingsViewModel

            // The API-address dialog's save: SettingsLoader writes the address into the settings DataStore.
            val address = "http://127.0.0.1:$port"
            // SettingsLoader is invoked directly as a suspend block, and runBlocking returns only
            // after the address is written.
            runBlocking { (SettingsLoader(viewModel, address, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
            assertEquals(address, component.baseUrl())

            // Requests now go to the saved address: android_setting comes from the stand-in server there.
            runBlocking { IconViewModel(component.searchApi(), component.dataStore(), component.json).loadIcons() }
            // Collecting on Dispatchers.Default keeps stateOne subscribed without occupying the
            // main looper, which the loop below idles itself.
            val collector = GlobalScope.launch(Dispatchers.Default) { viewModel.stateOne.collect { } }
            val end = System.currentTimeMillis() + 15_000
            // Leaves as soon as stateOne is no longer empty or after 15 s; on timeout the
            // assertion below fails with the empty value.
            while (viewModel.stateOne.value == "" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            collector.cancel()
            assertEquals("0.0.2", viewModel.stateOne.value)
        } finally {
            server.stop()
        }
    }
}
