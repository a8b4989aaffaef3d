/*
 * Navigation composable body that renders NavHostContent inside a replaceable group, with a
 * SearchNavigator wrapping the stored controller. The stored padding supplies only the bottom
 * inset of the modifier. The animation scope and back-stack entry are null-checked before anything
 * is drawn.
 */
package app.navhost.compose;

import G1.L_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import com.welvotor.reman.ui.navhost.SearchNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.navhost.NavHostKt;

public final class PaddedScreenLambda implements Function4 {
    public final PaddingValues paddingValues;
    public final L_2 navController;

    public PaddedScreenLambda(PaddingValues paddingValues, L_2 navController) {
        this.paddingValues = paddingValues;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before the group is started, so the group start and
        // end are never left unbalanced.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end of the replaceable group must pair around the content call, so that
        // the composer's group structure stays balanced.
        composerImpl.startReplaceableGroup(-109353509);
        // Keep the content clear of the bottom bar
        NavHostKt.NavHostContent(androidx.compose.foundation.layout.b_2.j(s.b_2.h(W.l_2.b), 0.0f, 0.0f, 0.0f, layout.ContentPadding.bottom(this.paddingValues), 7), new SearchNavigator(this.navController), null, null, composerImpl, 0, 12);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
