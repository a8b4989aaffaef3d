package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navhost.compose.NavHostLambda

/** MainActivity's content: the nav controller and the surface, scaffold and bottom bar of NavHostLambda. */
object ComposableSingletonsMainActivity {
    @JvmField
    val content = S.a_2(-985532921, mainContent, false)
}

private val mainContent: @Composable () -> Unit = { MainContent() }


@Composable
private fun MainContent() {
    val navController = G1.L_2.remember()
    val entry by navController.currentBackStackEntryAsState()
    NavHostLambda(entry?.destination, navController, 2).invoke(currentComposer, 0)
}
