/*
 * Drives MainActivity's search route end to end under Robolectric against StandInServer, which is
 * launched as a separate process once for the class and destroyed after all its tests. Each test
 * first calls open, which replaces the activity content with a nav host and then navigates to
 * NavigationItems.Search with a keyword. Setting the content has to come before that navigate
 * call. Assertions match text by substring in the unmerged semantics tree, and waitShown prints
 * that tree before rethrowing when a wait times out.
 */
package app.search

import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navhost.compose.NavHostLambda
import com.welvotor.reman.MainActivity
import com.welvotor.reman.ui.navhost.NavigationItems
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** The Search(query) route through the app's nav host, against the stand-in server's disks. */
@RunWith(RobolectricTestRunner::class)
class SearchRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open(query: String) {
        // nav is only assigned once the content block composes, so it is lateinit; runOnIdle below
        // waits for that composition before navigate reads it.
        lateinit var nav: NavHostController
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = G1.L_2.remember()
                val entry by nav.currentBackStackEntryAsState()
                // The back-stack entry is read as state, so each navigation recomposes the host
                // with the new destination.
                NavHostLambda(entry?.destination, nav, 2).invoke(currentComposer, 0)
            }
        }
        rule.runOnIdle { nav.navigate(NavigationItems.Search(query)) }
    }

    /**
     * Unmerged matching finds text inside merged parents such as a card's children, and substring
     * matching finds text that is only part of a node.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * waitUntil throws on timeout; the catch prints the whole unmerged tree so a failing run shows
     * what the screen held, then rethrows the same error.
     */
    private fun waitShown(text: String) = try {
        rule.waitUntil(15_000) { shown(text) }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    @Test
    fun keywordGivesResultsPageByPageWithTheKeywordHighlighted() {
        open(" ") // every stand-in disk name has a space: 14 hits, pages of 10
        waitShown("Kotlin 入门教程")
        // No literal <em> text may appear, so the highlight markup in disk names must not be shown
        // as plain text.
        assertTrue(shown("百度云") && shown("p001") && !shown("<em>"))
        rule.waitUntil(15_000) { // the 14th: page 2, loaded once the list is scrolled to its end
            // performScrollToNode throws while the 14th item is not yet loaded; runCatching turns
            // that into false, so waitUntil keeps retrying until page 2 arrives.
            runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText("Kotlin 源码解析", substring = true)) }.isSuccess
        }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("没有更多了"))
    }

    @Test
    fun thePasswordIsCopiedWithAToast() {
        open("Kotlin")
        waitShown("p001")
        rule.onNodeWithText("p001", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("p001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("提取码已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCardsLinkOpens() {
        open("入门教程")
        waitShown("kotlin.pdf")
        rule.onNodeWithText("kotlin.pdf", useUnmergedTree = true).performClick()
        waitShown("打开链接")
        rule.onNodeWithText("打开链接", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // Robolectric records started activities instead of launching them, so the link's intent
        // is read back from the application's shadow.
        val started = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals("https://pan.baidu.com/s/1abc0", started.dataString)
    }

    @Test
    fun aFilterNarrowsTheResults() {
        open("Kotlin")
        waitShown("Kotlin 入门教程")
        // The filter icon is clicked again after 视频 is chosen under 文件格式, and the wait then needs
        // the non-video result to disappear.
        rule.onNodeWithContentDescription("filter icon", useUnmergedTree = true).performClick()
        waitShown("文件格式")
        rule.onNodeWithText("文件格式", useUnmergedTree = true).performClick()
        waitShown("视频")
        rule.onNodeWithText("视频", useUnmergedTree = true).performClick() // coroutines.mp4 stays, kotlin.pdf goes
        rule.onNodeWithContentDescription("filter icon", useUnmergedTree = true).performClick()
        rule.waitUntil(15_000) { !shown("Kotlin 入门教程") }
        assertTrue(shown("Kotlin 协程实战"))
    }

    @Test
    fun withNoNetworkTheFailureIsShownInsteadOfResults() {
        val connectivity = rule.activity.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the shadow ConnectivityManager report no connection before
        // the route opens.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        open("Kotlin")
        waitShown("API error 5")
        assertTrue(!shown("p001") && !shown("没有更多了"))
    }

    @Test
    fun aKeywordWithNoMatchShowsOnlyTheEndRow() {
        // No disk name contains this keyword, so only the end row may appear and no password
        // starting with p0.
        open("zzzz")
        waitShown("没有更多了")
        assertTrue(!shown("p0"))
    }

    @Test
    fun theClearButtonEmptiesTheSearchBar() {
        open("zzzz")
        waitShown("没有更多了")
        val field = rule.onNode(hasSetTextAction())
        field.performTextReplacement("Kotlin")
        assertEquals("Kotlin", field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        rule.onNodeWithContentDescription("clear icon", useUnmergedTree = true).performClick()
        rule.waitUntil(15_000) { field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text.isEmpty() }
    }

    companion object {
        /**
         * Shared by every test of the class; stopServer's safe call tolerates a launch that never
         * assigned it.
         */
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
