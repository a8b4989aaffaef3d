/*
 * Drives the home tab inside MainActivity against a server launched once for the class. One test
 * searches by a typed keyword, a hot keyword and a history row, then checks the saved history
 * order. The other checks the notice icon's badge, the notice dialog, its copy action and the read
 * state. Every check waits on semantics text, because content arrives from the server
 * asynchronously. Saved values are read with runBlocking from the first Preferences the DataStore
 * emits.
 */
package app.navhost

import android.content.ClipboardManager
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import app.settings.SettingKeys
import com.welvotor.reman.App
import com.welvotor.reman.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import main.SingletonComponentImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** The home tab as MainActivity joins it (HomeContent), against the stand-in server's config. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The preferences DataStore, reached through SingletonComponentImpl.dataStore(); the tests
     * read it to check what the screens saved.
     */
    private val store get() = ((rule.activity.application as App).d() as SingletonComponentImpl).dataStore()

    private fun waitForText(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Runs the activity's back dispatcher on the UI thread, which leaves the disk search and
     * returns to the home tab.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /** The unread-notice highlight: the badge the notice icon's button draws behind itself. */
    private fun noticeHighlighted() = rule.onNodeWithContentDescription("Notifications").fetchSemanticsNode()
        .layoutInfo.getModifierInfo().any { (it.modifier as? InspectableValue)?.nameFallback == "drawBehind" }

    @Test
    fun aTypedKeywordAHotKeywordAndAHistoryRowOpenTheDiskSearchAndFillTheHistory() {
        waitForText("纪录片") // android_keys_config
        // The search field is found by its placeholder text, and the search button by its content
        // description.
        rule.onNodeWithText("搜索...").performTextInput("Java")
        rule.onNodeWithContentDescription("搜索").performClick()
        waitForText("核心技术") // the disk search's result for Java
        // Going back first means the next search starts from the home tab, not from inside the
        // results.
        back()
        rule.onNodeWithText("纪录片").performClick()
        waitForText("地球")
        back()
        // the history row (not the search field, which still holds Java)
        val javaRow = hasText("Java") and hasClickAction() and !hasSetTextAction()
        // The history row appears asynchronously after the searches, so the test waits for it
        // before clicking.
        rule.waitUntil(15_000) { rule.onAllNodes(javaRow).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(javaRow).performClick()
        waitForText("核心技术")
        // newest first; Java, searched again, moved to the front
        rule.waitUntil(15_000) { runBlocking { store.data.first()[SettingKeys.SEARCH_HISTORY] } == "[\"Java\",\"纪录片\"]" }
    }

    @Test
    fun theAppNameShowsAndTheNoticeOpensFromItsIconAndOnceReadIsNoLongerHighlighted() {
        rule.waitUntil(15_000) { rule.onAllNodesWithContentDescription("Notifications").fetchSemanticsNodes().isNotEmpty() }
        waitForText("热门资源")
        rule.onNodeWithText("热门资源").assertIsDisplayed() // android_setting.app_name, beside the logo
        // Before the notice is read, the icon's button carries a drawBehind modifier, which is the
        // unread badge.
        assertTrue(noticeHighlighted())
        rule.onNodeWithContentDescription("Notifications").performClick()
        waitForText("服务器维护于周日凌晨进行。") // android_setting.notice, read back from the preferences
        rule.onNodeWithText("公告").assertIsDisplayed()
        rule.onNodeWithText("复制").performClick() // copies, and the dialog stays open
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("服务器维护于周日凌晨进行。", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // ShadowToast records the latest toast, so the copy action's confirmation text can be
        // checked.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("公告").assertIsDisplayed()
        // The back press reaches the open dialog as a dismiss request.
        Espresso.pressBack() // the dialog's dismiss request
        // The badge disappears only after dismissal is processed, so the test waits for it instead
        // of asserting at once.
        rule.waitUntil(15_000) { !noticeHighlighted() }
        rule.onNodeWithText("服务器维护于周日凌晨进行。").assertDoesNotExist()
        // After dismissal, SettingKeys.STORED_VALUE holds the notice text the dialog showed.
        assertEquals("服务器维护于周日凌晨进行。", runBlocking { store.data.first()[SettingKeys.STORED_VALUE] })
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
