package app.search

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.MutablePreferences
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.settings.SettingKeys
import com.welvotor.reman.App
import com.welvotor.reman.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import main.SingletonComponentImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File
import java.util.concurrent.CompletableFuture

/** The version item of the 我的 tab against the server's latest_version (the app's versionName is 0.0.1). */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun markerShown() = rule.onAllNodesWithText("发现新版本").fetchSemanticsNodes().isNotEmpty()

    private fun tapVersionItem() = rule.onNodeWithText("检查更新", substring = true).performClick()

    @Test
    fun newerServerVersionShowsTheMarkerAndATapOpensTheUpdate() = onServerWithVersion("0.0.2") {
        rule.waitUntil(60_000) { markerShown() }
        tapVersionItem()
        rule.waitForIdle()
        rule.onNodeWithText("https://drive.example/download/reman.apk").assertExists()
    }

    @Test
    fun equalServerVersionToastsAlreadyLatest() = onServerWithVersion("0.0.1") {
        rule.waitUntil(60_000) { rule.onAllNodesWithText("热门资源").fetchSemanticsNodes().isNotEmpty() && !markerShown() }
        tapVersionItem()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noSavedSettingComparesAs000AndToastsAlreadyLatest() = onServerWithVersion(null) {
        rule.waitUntil(60_000) { rule.onAllNodesWithText("检查更新", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(false, markerShown())
        tapVersionItem()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Points the app at a stand-in of its own whose latest_version is [version] (with no android_setting at all
     * when null, and the one saved at start dropped), then opens the 我的 tab.
     */
    private fun onServerWithVersion(version: String?, check: () -> Unit) {
        val data = File("stubs/server/data.json").readText()
        val own = StandInServer(Json.parseToJsonElement(version?.let { data.replace("0.0.2", it) } ?: data.replace("\"android_setting\":", "\"unused\":")).jsonObject)
        val address = "http://127.0.0.1:${own.start("127.0.0.1", 0)}"
        val component = rule.activity.application.let { (it as App).d() as SingletonComponentImpl }
        try {
            // saved at start (the load runs in the view model's scope, on the main looper)
            rule.waitUntil(60_000) { rule.waitForIdle(); runBlocking { component.dataStore().data.first()[SettingKeys.ANDROID_SETTING] != null } }
            edit(component) { set(SettingKeys.BASE_URL, address); if (version == null) remove(SettingKeys.ANDROID_SETTING) }
            rule.onNodeWithText("首页").performClick() // the home tab asks the server (now at address) again
            rule.onNodeWithText("我的").performClick()
            check()
        } finally {
            // The saved address outlives this test's app: the next test starts on the default one again.
            edit(component) { remove(SettingKeys.BASE_URL) }
            own.stop()
        }
    }

    /** Edits the preferences off the main looper, which the app's own pending writes (run on it) may need. */
    private fun edit(component: SingletonComponentImpl, block: MutablePreferences.() -> Unit) {
        val done = CompletableFuture.runAsync { runBlocking { component.dataStore().updateData { it.toMutablePreferences().apply(block) } } }
        rule.waitUntil(60_000) { rule.waitForIdle(); done.isDone }
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
