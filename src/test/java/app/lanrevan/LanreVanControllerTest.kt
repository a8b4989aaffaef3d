/*
 * Checks which scroll-capture targets LanreVanController offers for a Compose view. With a
 * fixed-height LazyColumn it offers exactly one, whose callback is a LanreVanTargetFactory; with
 * plain text it offers none. The file-level suppression gives the test access to
 * AndroidComposeView and its semanticsOwner, which Compose UI keeps internal. Each test finds the
 * AndroidComposeView in the window and then calls startCapture inside runOnIdle, so the semantics
 * tree is settled and read on the UI thread.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lanrevan

import android.app.Application
import android.content.ComponentName
import android.view.ScrollCaptureTarget
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanreVanControllerTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The test activity isn't in the app's manifest: register it before the compose rule starts it.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Depth-first search of the view tree that returns the first AndroidComposeView, or null when
     * there is none. The decor view holds the content inside nested ViewGroups.
     */
    private fun composeView(view: View): AndroidComposeView? = when (view) {
        is AndroidComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun offersTheScrollableListAsCaptureTarget() {
        rule.setContent {
            Column(Modifier.fillMaxSize()) {
                Text("header")
                // 100 rows of 40 dp make 4000 dp of content in a 200 dp viewport, so the list can
                // scroll.
                LazyColumn(Modifier.height(200.dp)) {
                    items(100) { Text("row $it", Modifier.height(40.dp)) }
                }
            }
        }
        rule.waitForIdle()
        val view = composeView(rule.activity.window.decorView)!!
        val controller = LanreVanController()
        val targets = mutableListOf<ScrollCaptureTarget>()
        rule.runOnIdle {
            // The targets list fills through the final lambda. The assertions right after
            // runOnIdle rely on startCapture reporting its targets before it returns.
            controller.startCapture(view, C0.p_2(view.semanticsOwner), EmptyCoroutineContext) { targets += it }
        }
        assertEquals(1, targets.size)
        val target = targets[0]
        assertTrue(target.callback is LanreVanTargetFactory)
        // A positive height shows the target's bounds came from a laid-out node, not an empty
        // rectangle.
        assertTrue(target.scrollBounds!!.height() > 0)
        // scrollState is read as a Boolean and is still false when a target has only been offered.
        assertFalse(controller.scrollState.value as Boolean)
    }

    @Test
    fun offersNothingWithoutAScrollableNode() {
        rule.setContent { Text("only text") }
        rule.waitForIdle()
        val view = composeView(rule.activity.window.decorView)!!
        val targets = mutableListOf<ScrollCaptureTarget>()
        rule.runOnIdle {
            LanreVanController().startCapture(view, C0.p_2(view.semanticsOwner), EmptyCoroutineContext) { targets += it }
        }
        // With no scrollable semantics node, the consumer is never called.
        assertTrue(targets.isEmpty())
    }
}
