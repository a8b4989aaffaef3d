/*
 * Drives the Submit destination under Robolectric. It composes the navigation host into
 * MainActivity and navigates to Submit. It then checks that the Chinese title and the "Submit"
 * text appear, presses Back, and expects the title gone and the home label shown. A process from
 * StandInServer.launch runs for the whole class.
 */
package key

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navhost.compose.NavHostLambda
import com.welvotor.reman.MainActivity
import com.welvotor.reman.ui.navhost.NavigationItems
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The Submit route through the app's own nav host: its top bar and body show, and back returns home. */
@RunWith(RobolectricTestRunner::class)
class SubmitRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun submitShowsTopBarAndBodyAndBackReturns() {
        // Assigned only inside the composition, so it must not be read until that content has
        // composed; reading it earlier throws UninitializedPropertyAccessException.
        lateinit var nav: NavHostController
        // setContent has to run on the activity's UI thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = G1.L_2.remember()
                // Reading the back stack entry as state recomposes this content after each
                // navigate or pop, so the host is handed the current destination.
                val entry by nav.currentBackStackEntryAsState()
                NavHostLambda(entry?.destination, nav, 2).invoke(currentComposer, 0)
            }
        }
        // runOnIdle waits for the first composition, which has set nav by then.
        rule.runOnIdle { nav.navigate(NavigationItems.Submit) }
        rule.onNodeWithText("提交资源").assertExists()
        rule.onNodeWithText("Submit").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // Lets the pop and the recomposition it causes finish before the screen is checked.
        rule.waitForIdle()
        // Counting matching nodes proves that no copy of the Submit title is left after going
        // back.
        assertTrue(rule.onAllNodesWithText("提交资源").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("首页").assertExists()
    }

    companion object {
        /**
         * Nullable, so stopServer's safe call does nothing if launch never assigned it.
         */
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
