/*
 * Composable wrapper that forwards its stored navController, padding and changed flags to
 * HomeDestinationKt.homeDestination when it is invoked with a composer.
 */
package app.navhost.compose;

import G1.L_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welvotor.reman.ui.navhost.HomeDestinationKt;
import com.welvotor.reman.ui.navhost.NavigationItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerLambda implements Function2 {
    public final L_2 navController;
    public final PaddingValues paddingValues;
    public final int changed;

    public NavControllerLambda(L_2 navController, PaddingValues paddingValues, NavigationItems navigationItems, int changed) {
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        L_2 navController = this.navController;
        // Fails fast if the captured controller is null, before any composition work.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The stored flags are ORed with 1 and passed through updateChangedFlags before
        // homeDestination receives them; the padding goes through ContentPadding.of and the
        // composer through ComposerWrapper.wrap.
        HomeDestinationKt.homeDestination(navController, layout.ContentPadding.of(this.paddingValues), runtime.ComposerWrapper.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
