/*
 * Starts MainActivity from the manifest with StandInServer running and checks that its three tabs
 * exist. It then switches to 淘宝, waits up to 10 s for the 精选 label, and switches to 我的. The full
 * semantics tree is printed before and after the switches for reading in the test output.
 */
package com.welvotor.reman

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The start: MainActivity from the manifest, with the stand-in server up; prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsWithThreeTabsAndSwitches() {
        rule.waitForIdle()
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        // assertExists on onNodeWithText fails on zero or on several matches, so each tab label
        // must appear exactly once.
        for (tab in listOf("首页", "淘宝", "我的")) rule.onNodeWithText(tab).assertExists()
        rule.onNodeWithText("淘宝").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("精选").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("我的").performClick()
        rule.waitForIdle()
        println(rule.onRoot().printToString(Int.MAX_VALUE))
    }

    companion object {
        private var server: Process? = null

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer.launch() }

        @AfterClass @JvmStatic
        fun stopServer() { server?.destroy() }
    }
}
