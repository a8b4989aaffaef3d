package app.navhost

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.welvotor.reman.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The home tab as MainActivity joins it (HomeContent), against the stand-in server's config. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun hotKeywordsShowAndSearchingATypedKeywordOpensTheDiskSearch() {
        waitForText("纪录片") // android_keys_config
        rule.onNodeWithText("搜索...").performTextInput("Kotlin")
        rule.onNodeWithContentDescription("搜索").performClick()
        waitForText("入门教程") // the disk search's first result for Kotlin
    }

    @Test
    fun noticeFromTheServerSettingsOpensFromItsIconAndCloses() {
        rule.waitUntil(15_000) { rule.onAllNodesWithContentDescription("Notifications").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Notifications").performClick()
        waitForText("服务器维护于周日凌晨进行。") // android_setting.notice, read back from the preferences
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("服务器维护于周日凌晨进行。").assertDoesNotExist()
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
