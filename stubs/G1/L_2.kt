// Stands in for androidx.navigation.NavHostController (obfuscated G1.L_2): the app's nav controller, a real
// NavHostController with the Compose and dialog navigators as rememberNavController sets it up.
// l() = popBackStack(), static k = navigate$default(route, navOptions), remember() = rememberNavController().
package G1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class L_2(context: Context) : navigation.NavController(context) {

    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** popBackStack(). */
    fun l(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions). */
        @JvmStatic
        fun k(navController: androidx.navigation.NavController, route: Any, navOptions: NavOptions?, mask: Int) {
            navigation.NavController.navigate(navController, route, navOptions, mask)
        }

        /** rememberNavController(): one controller per composition, its back stack saved and restored. */
        @Composable
        @JvmStatic
        fun remember(): L_2 {
            val context = LocalContext.current
            return rememberSaveable(saver = saver(context)) { L_2(context) }
        }

        private fun saver(context: Context): Saver<L_2, *> = Saver(
            save = { it.saveState() },
            restore = { state -> L_2(context).apply { restoreState(state) } }
        )
    }
}
