/*
 * Callback that turns a query string into a NavigationItems.TaoSearch route and passes it to L_2.k
 * with navController, null and 6, then returns Unit. A null query fails the parameter check named
 * it.
 */
package com.welvotor.reman.ui.navhost;

import G1.L_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TaoSearchNavigator implements N3.c_2 {
    public final L_2 navController;

    public TaoSearchNavigator(L_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object p1) {
        String query = (String) p1;
        Intrinsics.checkNotNullParameter(query, "it");
        NavigationItems.TaoSearch search = new NavigationItems.TaoSearch(query);
        L_2.k(navController, search, null, 6);
        return Unit.INSTANCE;
    }
}
