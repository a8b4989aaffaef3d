/*
 * Three nested composable layers, chosen by classId, build the main screen. The default id calls
 * G.w1_2.a with a NavHostLambda of id 1 as content. Id 1 calls Material3Bridge.scaffold with a
 * NavHostLambda of id 0 in one slot, plus ComposeSlotContent and FieldLambda slots built from the
 * controller. Id 0 decides whether the bottom bar is visible and animates it. The destination and
 * navController pass unchanged through every layer into NavBarLambda.
 */
package app.navhost.compose;

import G1.L_2;

import app.coupon.ComposeSlotContent;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDestination;

import animations.SlideOffsetLambda;

import com.welvotor.reman.ui.navhost.NavigationRoutes;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.search.FieldLambda;

public final class NavHostLambda implements Function2 {
    public final int classId;
    public final NavDestination destination;
    public final L_2 navController;

    public NavHostLambda(NavDestination navDestination, L_2 navController, int classId) {
        this.classId = classId;
        this.destination = navDestination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch skips its whole group when the flags show no change and the composer
                // is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ArrayList arrayList = NavigationRoutes.routeNames;
                    boolean visible = false;
                    NavDestination navDestination = this.destination;
                    // The bottom bar is shown only when the current route matches one of the listed routes
                    if (arrayList == null || !arrayList.isEmpty()) {
                        // An empty list skips the loop, so the bar stays hidden. The search stops
                        // at the first route name found inside the route string.
                        for (String routeName : (ArrayList<String>) arrayList) {
                            // A null destination or null route never matches. For example, a route
                            // "home/{id}" matched against a listed name "home" sets visible to
                            // true and shows the bar.
                            if (navDestination != null) {
                                String str = navDestination.getRoute();
                                if (str != null) {
                                    Intrinsics.checkNotNull(routeName);
                                    if (StringsKt.contains(str, routeName, false)) {
                                        visible = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Showing and hiding both use a 300 ms tween with fast-out-slow-in easing and
                    // slide vertically, with the offset supplied by SlideOffsetLambda(17). The
                    // bar's content is a NavBarLambda with classId 1, built from the same
                    // destination and controller.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitionKt.slideInVertically(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), new SlideOffsetLambda(17)), EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), new SlideOffsetLambda(17)), null, runtime.ComposableAdapter.remember(-629138478, new NavBarLambda(navDestination, this.navController, 1), composer), composer, 196608, 18);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    L_2 navController2 = this.navController;
                    // The scaffold receives NavHostLambda 0 in one slot, so the bar's visibility
                    // logic runs inside the scaffold; the other two slots are built from the
                    // controller alone.
                    material.Material3Bridge.scaffold(androidx.compose.foundation.layout.c_2.c, runtime.ComposableAdapter.remember(54911402, new NavHostLambda(this.destination, navController2, 0), composer2), runtime.ComposableAdapter.remember(527251048, new ComposeSlotContent(2, navController2), composer2), runtime.ComposableAdapter.remember(-714322784, new FieldLambda(2, navController2), composer2), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Only the content slot is supplied, and the other arguments are nulls and
                    // zeros. The content is NavHostLambda 1, which builds the scaffold.
                    G.w1_2.a(null, null, 0L, 0L, 0.0f, null, runtime.ComposableAdapter.remember(1437983375, new NavHostLambda(this.destination, this.navController, 1), composer3), composer3, 12582912, 127);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
