/*
 * Renders two goods-dialog pieces on a bare ComponentActivity: PriceSection, driven by a
 * StateBridge that holds a LoadState, and TaoItemRow for one TaoItem. The compose rule sits inside
 * a RuleChain whose outer ExternalResource registers the activity first, so the chain order
 * matters. PriceSection's value is run through ComposableAdapter with the current composer rather
 * than called as an ordinary composable.
 */
package app.coupon

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.welvotor.reman.logic.network.model.PrivLinkResp
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.ComposableAdapter
import runtime.StateBridge
import state.LoadState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoodsDialogPartsTest {
    private val rule = createComposeRule()

    // The test activity isn't in the app's manifest: register it before the compose rule starts it.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Only couponInfo varies between calls. The empty strings fill fields that no assertion reads.
     */
    private fun goods(couponInfo: String?) = PrivLinkResp.Data.Data(
        actualPrice = 9.9, itemId = "g1", itemUrl = "https://item.example/g1", kuaiZhanUrl = "",
        longTpwd = "long-tpwd-g1", couponInfo = couponInfo, maxCommissionRate = "", minCommissionRate = "",
        originalPrice = 12.9, shortUrl = "", tpwd = "tpwd-g1",
    )

    @Test
    fun priceSectionFollowsThePrivateLinkState() {
        // The state starts as Loading. Each later write happens inside runOnIdle, on the UI thread
        // between recompositions. Structural equality means assigning an equal value would trigger
        // no recomposition.
        val state = StateBridge(LoadState.Loading, structuralEqualityPolicy())
        rule.setContent {
            MaterialTheme { ComposableAdapter.of(PriceSection(state)).invoke(currentComposer, 0) }
        }
        rule.runOnIdle { state.value = LoadState.Error("timeout") }
        rule.onNodeWithText("timeout").assertExists()
        rule.runOnIdle { state.value = LoadState.Success(goods("满10元减3元")) }
        rule.onNodeWithText("满10元减3元").assertExists()
        rule.onNodeWithText("long-tpwd-g1").assertExists()
        // 12.9 appears as ￥12.9, so the price text carries the ￥ prefix and no padding to two
        // decimals.
        rule.onNodeWithText("￥12.9").assertExists()
        rule.onNodeWithText("￥9.9").assertExists()
        // Returning to Idle removes the prices, so the section shows goods only while the state is
        // Success.
        rule.runOnIdle { state.value = LoadState.Idle }
        rule.onNodeWithText("￥9.9").assertDoesNotExist()
    }

    @Test
    fun taoItemRowShowsTheGoods() {
        rule.setContent {
            MaterialTheme {
                // The arguments are positional. The assertions below show that "59.0" becomes the
                // original price, "49.0" the after-coupon price and "10.0" the coupon amount.
                TaoItemRow(item = TaoItem("", "Kotlin 实战", "一本书", "g1", "59.0", "49.0", "10.0"))
            }
        }
        rule.onNodeWithText("Kotlin 实战").assertExists()
        rule.onNodeWithText("优惠券：￥10.0").assertExists()
        rule.onNodeWithText("原价：￥59.0").assertExists()
        rule.onNodeWithText("券后：￥49.0").assertExists()
        rule.onNodeWithText("一本书").assertExists()
    }
}
