/*
 * Checks the parse dialog opened from MainActivity's toolbar icon. The dialog refuses empty input,
 * parses a pasted share text through the server launched for the class, and opens the result's
 * short URL. The empty-input checks come first, so when the later click starts an activity, its
 * intent is the only one recorded.
 */
package app.coupon

import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.welvotor.reman.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The 淘宝 tab's parse dialog: empty text is refused; a pasted share text is parsed and its short URL opens. */
@RunWith(RobolectricTestRunner::class)
class LinkDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun parsesPastedTextAndOpensShortUrl() {
        rule.onNodeWithText("淘宝").performClick()
        // Waiting for 精选 makes sure the tab has loaded before its toolbar button is used.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("精选")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("parse taoke content").performClick()
        rule.onNodeWithText("淘口令解析").assertExists()
        // Empty text starts no parse: no spinner, no result, no server message.
        rule.onNodeWithText("解析").performClick()
        rule.waitForIdle()
        // Counting indeterminate progress indicators catches any spinner the click might have
        // started; zero shows no parse began.
        assertEquals(0, rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodes(hasText("解析结果")).fetchSemanticsNodes().size)
        // Nothing has been started yet, so the intent read after the open-link click is that
        // click's own.
        assertNull(shadowOf(rule.activity.application).nextStartedActivity)

        // The input is found by its placeholder text. The expected result shows that the embedded
        // token TPWD1002 resolves to goods g1002.
        rule.onNodeWithText("粘贴淘口令或商品链接").performTextInput("【淘宝】好物 ￥TPWD1002￥ 复制打开手淘")
        rule.onNodeWithText("解析").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("解析结果")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("精选 蓝牙耳机 降噪").assertExists()
        rule.onNodeWithText("https://s.click.example/g1002").assertExists()
        // The button opens the same short URL the result shows, as an ACTION_VIEW intent.
        rule.onNodeWithText("打开链接").performClick()
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://s.click.example/g1002", intent.dataString)
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
