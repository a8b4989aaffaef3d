/*
 * Drives the profile tab inside MainActivity: its header, its settings rows, and the dialog that
 * changes the API base address. One test starts a second StandInServer whose app name is
 * different, so a request sent to the new address can be told apart from one sent to the old.
 * Another test shows that input without an http prefix leaves the address unchanged. The waits
 * allow up to 60 s, since each step depends on a server response.
 */
package app.http.headers

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.welvotor.reman.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.io.File

/** The 我的 tab through MainActivity: its header and settings, and the API address dialog. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(60_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the API address dialog, types [typed] and confirms. */
    private fun typeAddress(typed: String) {
        // The dialog shows the current address, and waiting for it confirms the dialog is open
        // before the field is edited.
        rule.onNodeWithText("服务器设置").performClick()
        waitFor("当前API: https://drive.example")
        // performTextReplacement swaps the whole field text, so the old address does not stay in
        // front of the typed one.
        rule.onNode(hasSetTextAction()).performTextReplacement(typed)
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
    }

    @Test
    fun showsHeaderAndSettings() {
        rule.onNodeWithText("我的").performClick()
        rule.onNodeWithContentDescription("logo search").assertExists()
        waitFor("热门资源") // the app name from the server's android_setting
        rule.onNodeWithText("服务器设置").assertExists()
        rule.onNodeWithText("检查更新", substring = true).assertExists()
    }

    @Test
    fun newAddressIsSavedShownAndUsedByTheNextRequest() {
        // Its data is stubs/server/data.json with 热门资源 replaced by 第二资源, so seeing 第二资源 proves the
        // app read from this server.
        val second = StandInServer(Json.parseToJsonElement(File("stubs/server/data.json").readText().replace("热门资源", "第二资源")).jsonObject)
        // start with port 0 lets the OS choose a free port and returns it, and that port goes into
        // the address typed into the dialog.
        val address = "http://127.0.0.1:${second.start("127.0.0.1", 0)}"
        try {
            rule.onNodeWithText("我的").performClick()
            typeAddress(address)
            rule.onNodeWithText("服务器设置").performClick()
            // Reopening the dialog and seeing the new address confirms it was saved.
            waitFor("当前API: $address")
            rule.onNodeWithText("取消").performClick()
            // the home tab asks for the settings again: now from the second address
            rule.onNodeWithText("首页").performClick()
            // Coming back to this tab makes it show the app name fetched again, now through the
            // new address.
            rule.onNodeWithText("我的").performClick()
            waitFor("第二资源")
        } finally {
            second.stop()
        }
    }

    @Test
    fun typedValueNotStartingWithHttpKeepsTheOldAddress() {
        rule.onNodeWithText("我的").performClick()
        typeAddress("127.0.0.1:8080")
        rule.onNodeWithText("服务器设置").performClick()
        // The main clock is advanced 1 s instead of waiting for text, because the expected text is
        // the unchanged one and would already be on screen.
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("当前API: https://drive.example").assertExists()
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
