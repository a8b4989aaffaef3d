/*
 * Drives the goods dialog through the full MainActivity against a server process shared by the
 * whole class. One test taps a listed item and follows the coupon button to a VIEW intent. The
 * other composes the dialog directly with an id the server has no record for. waitFor advances the
 * Robolectric main looper in 100 ms steps until the text appears or 10 s pass.
 */
package app.coupon

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.welvotor.reman.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ComposerWrapper
import server.StandInServer
import java.time.Duration

/** The goods dialog as the 淘宝 tab opens it: the private link's coupon, prices and short URL; an unknown id. */
@RunWith(RobolectricTestRunner::class)
class GoodsDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The labels and the goods id reach their fetches through 300 ms debounces on the main looper: advance it while waiting.
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        // idleFor moves the paused main looper's clock forward so delayed posts, including the
        // debounce, run. Without it the wait could poll until the 10 s timeout without the fetch
        // ever starting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun tappedGoodsShowsCouponAndOpensShortUrl() {
        rule.onNodeWithText("淘宝").performClick()
        waitFor("保温杯")
        // Tapping the 保温杯 row opens its dialog; the coupon text appears only after the debounced
        // fetch finishes.
        rule.onNodeWithText("保温杯").performClick()
        waitFor("满89元减20元")
        rule.onNodeWithText("￥TPWD1001￥ 打开手淘领券").assertExists()
        rule.onNodeWithText("￥89.0").assertExists()
        rule.onNodeWithText("￥69.0").assertExists()
        rule.onNodeWithText("领券购买").performClick()
        // nextStartedActivity returns the intent Robolectric recorded when the button started an
        // activity.
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://s.click.example/g1001", intent.dataString)
    }

    @Test
    fun unknownGoodsShowsTheServersErrorAndCannotOpen() {
        rule.runOnUiThread {
            rule.activity.setContent {
                // GoodsDialog is called as a static file-class function, with the current composer
                // wrapped by ComposerWrapper and 0 as the last argument.
                GoodsDialogKt.GoodsDialog(null, "g404", null, N3.a_2<Unit> {}, ComposerWrapper.wrap(currentComposer), 0)
            }
        }
        waitFor("HTTP Error: 404") // the stand-in server doesn't know g404
        // With the load failed there is no goods record, and the buy button is disabled.
        rule.onNodeWithText("领券购买").assertIsNotEnabled()
    }

    companion object {
        /**
         * Started before the first test and destroyed after the last, so every test in the class
         * talks to the same process.
         */
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
