package cloud

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import com.welvotor.reman.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** The 淘宝 tab (CloudIconHolder.CloudIcon) through MainActivity: labels, a label's goods, a goods row's dialog. */
@RunWith(RobolectricTestRunner::class)
class TaoKeTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The goods follow the chosen label after a 300 ms debounce on the main looper: let its clock run while waiting.
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun labelsThenGoodsOfChosenLabelPageByPageThenDialog() {
        rule.onNodeWithText("淘宝").performClick()
        waitFor("精选")
        waitFor("保温杯")
        rule.waitUntil(15_000) { // 杯垫 is 12th of 精选: page 2, loaded once the list is scrolled to its end
            runCatching {
                rule.onNode(hasScrollToNodeAction() and !hasAnyDescendant(hasText("食品"))) // the goods, not the labels
                    .performScrollToNode(hasText("杯垫", substring = true))
            }.isSuccess
        }
        rule.onNodeWithText("食品").performClick()
        waitFor("坚果")
        rule.onNodeWithText("坚果", substring = true).performClick()
        try { waitFor("TPWD1003") } finally { println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)) }
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
