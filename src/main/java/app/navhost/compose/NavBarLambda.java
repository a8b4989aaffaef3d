/*
 * Composable lambda with two roles chosen by classId. With any id other than 0 it is
 * AnimatedVisibility content that builds a navigation bar, whose content is a nested NavBarLambda
 * with classId 0. With 0 it emits one NavigationBarItem per top-level route. The destination and
 * navController are shared by both roles: the destination decides which item is selected, and the
 * controller goes into each item's click action.
 */
package app.navhost.compose;

import G1.L_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDestination;

import com.welvotor.reman.ui.navhost.NavigationRoutes;
import com.welvotor.reman.ui.navhost.TopLevelRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.search.DispatchAction;

public final class NavBarLambda implements Function3 {
    public final int classId;
    public final NavDestination destination;
    public final L_2 navController;

    public NavBarLambda(NavDestination destination, L_2 navController, int classId) {
        this.classId = classId;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String currentRoute;
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller supplied no stability info for rowScope, the composer is asked
                // whether it changed, and the answer is recorded in the low flag bits. Those bits
                // are then forwarded to each item.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // Items are emitted unless the flags say nothing changed and the composer is
                // skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The route list is read from NavigationRoutes on every recomposition. Each
                    // item gets its own DispatchAction carrying the controller and the route, plus
                    // icon and label slots from RouteItemContent with classId 0 and 1.
                    for (TopLevelRoute topLevelRoute : (List<TopLevelRoute>) NavigationRoutes.topLevelRoutes) {
                        NavDestination navDestination = this.destination;
                        // A null destination or null route becomes an empty string, so selection
                        // is decided against "" instead of throwing.
                        if (navDestination == null || (currentRoute = navDestination.getRoute()) == null) {
                            currentRoute = "";
                        }
                        // An item is selected when the current route contains the route's class name
                        NavigationBarKt.NavigationBarItem(rowScope, StringsKt.contains(currentRoute, topLevelRoute.getRoute().getClass().getSimpleName(), false), (kotlin.jvm.functions.Function0) new DispatchAction(15, this.navController, topLevelRoute), runtime.ComposableAdapter.remember(1519354083, new RouteItemContent(topLevelRoute, 0), composer), null, false, runtime.ComposableAdapter.remember(151856358, new RouteItemContent(topLevelRoute, 1), composer), false, null, null, composer, (changed & 14) | 1575936, 472);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The nested NavBarLambda with classId 0 becomes the bar's content, so the same
                // destination and controller reach the items.
                material.Material3Bridge.navigationBar(null, material.Material3Bridge.UNSPECIFIED_COLOR, material.Material3Bridge.UNSPECIFIED_COLOR, Float.NaN, null, runtime.ComposableAdapter.remember(985267467, new NavBarLambda(this.destination, this.navController, 0), composer2), composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
