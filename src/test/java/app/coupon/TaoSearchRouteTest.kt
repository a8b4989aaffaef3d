/*
 * Walks the search route against the class-wide server: one keyword's matches, loading a second
 * page by scrolling, a second keyword replacing the first results, and a row that opens the goods
 * dialog. Text checks match substrings, so a word inside a longer row text still counts.
 */
package app.coupon

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.welvotor.reman.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** The TaoSearch(query) route (TaoSearchScreen) opened from the 淘宝 tab's bar: matches, a new keyword, a row's dialog. */
@RunWith(RobolectricTestRunner::class)
class TaoSearchRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun found(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        // Each poll advances the main looper by 50 ms, so posted and delayed work runs while the
        // rule waits.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        found(text)
    }

    /**
     * Takes the first editable node, clears it, types the keyword and fires the IME action that
     * starts the search. Clearing first stops the new keyword from being appended to the old one.
     */
    private fun search(keyword: String) = rule.onAllNodes(hasSetTextAction()).onFirst().run {
        performTextClearance(); performTextInput(keyword); performImeAction()
    }

    @Test
    fun searchFromTabShowsMatchesPageByPageSearchesAgainAndOpensDialog() {
        rule.onNodeWithText("淘宝").performClick()
        waitFor("精选")
        // The finally block prints the whole semantics tree, so a failed wait leaves the screen's
        // contents in the test log.
        try {
            search("杯")
            waitFor("陶瓷")
            assertTrue(found("保温杯") && !found("蓝牙耳机"))
            // performScrollToNode throws while 杯垫 is not in the list. Retrying inside waitUntil
            // keeps scrolling to the end, which loads the next page, until the row exists or 15 s
            // pass.
            rule.waitUntil(15_000) { // 杯垫 is the 11th match: page 2, loaded once the list is scrolled to its end
                runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("杯垫", substring = true)) }.isSuccess
            }
            search("咖啡")
            waitFor("意式")
            // The earlier match is gone, so the second search replaced the list rather than adding
            // to it.
            assertTrue(!found("保温杯"))
            rule.onNodeWithText("意式", substring = true).performClick()
            // TPWD1004 appearing shows the dialog loaded the tapped goods.
            waitFor("TPWD1004")
        } finally { println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)) }
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
