/*
 * Registers the Home destination on navController. It passes NavigationItems.Home and a C content
 * lambda over paddingValues and navController to n0.c_2.I. It then sets a NavControllerLambda with
 * the same arguments on the scope returned by r().
 */
package com.welvotor.reman.ui.navhost;

import A2.C;

import G1.L_2;

import K.m_2;
import K.o0_2;
import K.q_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class HomeDestinationKt {
    public static final void homeDestination(L_2 navController, PaddingValues paddingValues, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1418915837);
        NavigationItems.Home home = NavigationItems.Home.INSTANCE;
        // The flag bits are remapped before the call; for example, changed = 2 gives 0 | 8 | 128 =
        // 136.
        n0.c_2.I(navController, home, null, null, null, null, null, null, new C(6, paddingValues, navController), composerImpl, changed >> 6 & 0x70 | 8 | changed << 6 & 0x380);
        o0_2 scope = composerImpl.r();
        // When r() returns null, no lambda is attached.
        if (scope != null) {
            scope.d = new app.navhost.compose.NavControllerLambda(navController, paddingValues, home, changed);
        }
    }
}
