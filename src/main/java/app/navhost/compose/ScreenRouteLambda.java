/*
 * Body for navigation destinations, one per classId: 0 shows KeyIcon, 1 shows CloudIcon, 2 shows
 * SearchBar, 3 shows SearchContent, and any other id shows FilterBar. Ids 0 to 3 expect the target
 * to be a G1.L_2 controller and turn it into a callback or navigator for the screen. The default
 * id expects PaddingValues. Each branch null-checks the scope and entry, then wraps its screen in
 * its own replaceable group.
 */
package app.navhost.compose;

import G1.L_2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import cloud.CloudIconHolder;

import com.welvotor.reman.ui.navhost.TaoSearchNavigator;

import app.http.headers.FilterBarKt;

import key.KeyIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.search.SearchScreen;

import compose.internal.util.IconCache;

public final class ScreenRouteLambda implements Function4 {
    public final int classId;
    public final Object target;

    /**
     * The target's type is tied to classId and is only checked by the cast inside invoke, so a
     * mismatched pair fails with a ClassCastException during composition.
     */
    public ScreenRouteLambda(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch uses its own group key, so the composer can tell the screens apart
                // when the destination changes.
                composerImpl.startReplaceableGroup(-108853138);
                // NavCallback 0 calls l() on the controller when KeyIcon invokes it.
                KeyIconHolder.KeyIcon(null, new NavCallback(0, (L_2) this.target), composerImpl, 0);
                composerImpl.endReplaceableGroup();
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-108660938);
                // TaoSearchNavigator is given the controller, so CloudIcon can trigger navigation
                // through it.
                CloudIconHolder.CloudIcon(null, new TaoSearchNavigator((L_2) this.target), null, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
                break;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(-108432375);
                // The query comes from the back-stack arguments. A missing bundle or a missing key
                // falls back to an empty string, so the search bar opens blank instead of failing.
                BaseBundle bundle = navBackStackEntry3.getArguments();
                String query;
                if (bundle == null || (query = bundle.getString("query")) == null) {
                    query = "";
                }
                // NavCallback 1 calls l() on the controller when SearchBar invokes it.
                IconCache.SearchBar(null, query, new NavCallback(1, (L_2) this.target), null, composerImpl3, 0);
                composerImpl3.endReplaceableGroup();
                break;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceableGroup(-108162582);
                // Same query fallback as the search bar: with arguments {query="shoes"} the screen
                // gets "shoes", and with no arguments it gets "".
                BaseBundle bundle2 = navBackStackEntry4.getArguments();
                String query2;
                if (bundle2 == null || (query2 = bundle2.getString("query")) == null) {
                    query2 = "";
                }
                // Unlike the other branches, the composer passes through ComposerWrapper.wrap
                // before SearchContent receives it. NavCallback 2 calls l() on the controller.
                SearchScreen.SearchContent(null, query2, new NavCallback(2, (L_2) this.target), null, runtime.ComposerWrapper.wrap(composerImpl4), 0);
                composerImpl4.endReplaceableGroup();
                break;
            default:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceableGroup(-108988887);
                // The target is cast to PaddingValues and handed directly to FilterBar, with no
                // controller involved.
                FilterBarKt.FilterBar(null, (PaddingValues) this.target, null, null, composerImpl5, 0);
                composerImpl5.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
