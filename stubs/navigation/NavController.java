// Stands in for androidx.navigation.NavController / NavHostController (invented navigation.NavController), a real
// NavHostController; static navigate(nc, route, options, mask) = navigate$default.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class NavController extends NavHostController {

    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) for a String route or a @Serializable route object. */
    public static void navigate(androidx.navigation.NavController navController, Object route, NavOptions navOptions, int mask) {
        if (route instanceof String) {
            navController.navigate((String) route, navOptions, null);
        } else {
            navController.navigate(route, navOptions, null);
        }
    }
}
