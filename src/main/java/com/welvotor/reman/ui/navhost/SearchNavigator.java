package com.welvotor.reman.ui.navhost;

import G1.L_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchNavigator implements N3.c_2 {
    public final L_2 navController;
    /** Called with each query before its route opens (the home tab saves it in its history); may be null. */
    public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearch;

    public SearchNavigator(L_2 navController) {
        this(navController, null);
    }

    public SearchNavigator(L_2 navController, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearch) {
        this.navController = navController;
        this.onSearch = onSearch;
    }

    @Override
    public final Object l(Object p1) {
        String query = (String) p1;
        // The query is checked for null and then passed as-is, even if empty, to a Search route
        // pushed with default navigation options.
        Intrinsics.checkNotNullParameter(query, "q");
        if (onSearch != null) {
            onSearch.invoke(query);
        }
        NavigationItems.Search search = new NavigationItems.Search(query);
        L_2.k(navController, search, null, 6);
        return Unit.INSTANCE;
    }

    /** Opens the disk search for the query (the same as invoking the navigator). */
    public final void navigate(String query) {
        l(query);
    }
}
