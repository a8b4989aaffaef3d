// Stands in for androidx.navigation.NavHostController (obfuscated G1.L_2): the app's nav controller, a real
// NavHostController with the Compose and dialog navigators as rememberNavController sets it up.
// l() = popBackStack(), static k = navigate$default(route, navOptions).
package G1;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class L_2 extends navigation.NavController {

    public L_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public boolean l() {
        return popBackStack();
    }

    public static void k(androidx.navigation.NavController navController, Object route, NavOptions navOptions, int mask) {
        navigation.NavController.navigate(navController, route, navOptions, mask);
    }
}
