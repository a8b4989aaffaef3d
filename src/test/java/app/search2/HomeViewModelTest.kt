/*
 * Checks that HomeViewModel takes its hot keywords from the server's configuration and its search
 * history from a preferences DataStore. The store file lives in a TemporaryFolder, so every run
 * starts with no history. The server process is destroyed in finally. waitFor idles the main
 * looper between polls so that values flowing through it can arrive.
 */
package app.search2

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.config.SearchApi
import kotlinx.coroutines.runBlocking
import network.ApiSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Polls every 20 ms, idling the main looper each time, and fails with an AssertionError naming
     * what after 15 s.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun hotKeywordsComeFromTheServerConfigAndHistoryFromTheStore() {
        val server = StandInServer.launch()
        try {
            // The file sits in the rule's folder, which JUnit deletes after the test.
            val store = PreferenceDataStoreFactory.create { File(folder.root, "home.preferences_pb") }
            val service = n.HomeService(SearchApi(ApiSession(RuntimeEnvironment.getApplication(), ApiSession.DEFAULT_BASE_URL), 0))
            val viewModel = HomeViewModel(service, service, null, s1.i_2(store), r4.d_2())
            // android_keys_config: enabled keys, heaviest first
            waitFor("hot keywords") { viewModel.keyValues.value != emptyList<Any>() }
            assertEquals(listOf("电影", "Kotlin", "纪录片"), viewModel.keyValues.value)
            assertEquals("", viewModel.text.value)

            // The history is written only after the view model exists, so the later wait shows it
            // keeps observing the store rather than reading it once.
            runBlocking { store.edit { it[app.settings.SettingKeys.SEARCH_HISTORY] = "[\"kotlin\",\"movie\"]" } }
            waitFor("saved keywords") { viewModel.searchKeywords.value != emptyList<Any>() }
            // The keywords keep the order of the saved JSON array.
            assertEquals(listOf("kotlin", "movie"), viewModel.searchKeywords.value)
        } finally {
            server.destroy()
        }
    }
}
