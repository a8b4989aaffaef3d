/*
 * Builds the three top-level routes once, when the class loads, in the fixed order Home, TaoKe,
 * Profile. Each route is a TopLevelRoute that pairs a label, a NavigationItems object and an icon.
 * The Home and Shop icons are cached in shared static fields: each is built from a path only while
 * its field is still null, then stored back for other readers. routeNames is derived from
 * topLevelRoutes in the same order, so index i in one list matches index i in the other.
 */
package com.welvotor.reman.ui.navhost;

import A3.n_2;
import A3.o_2;

import K.j0_2;

import d0.T_2;
import d0.t_2;

import j0.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NavigationRoutes {
    public static final List topLevelRoutes;
    /**
     * Holds the simple class name of each route object. For example, NavigationItems.Home.INSTANCE
     * yields "Home", so the list reads Home, TaoKe, Profile.
     */
    public static final ArrayList routeNames;

    static {
        NavigationItems.Home home = NavigationItems.Home.INSTANCE;
        // Icon vectors are built once and cached in their shared fields
        androidx.compose.ui.graphics.vector.ImageVector homeIcon = N4.i_2.d;
        // If N4.i_2.d is already filled, that instance is reused and the path below is skipped.
        if (homeIcon == null) {
            // The vector is named Outlined.Home and uses 24-unit size and viewport values.
            j0.e_2 builder = new j0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = t_2.b;
            T_2 fill = new T_2(black);
            j0_2 path = new j0_2(2);
            path.k(12.0F, 5.69F);
            path.j(5.0F, 4.5F);
            path.p(18.0F);
            path.h(-2.0F);
            path.q(-6.0F);
            path.g(9.0F);
            path.q(6.0F);
            path.g(7.0F);
            path.q(-7.81F);
            path.j(5.0F, -4.5F);
            path.k(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.q(8.0F);
            path.h(6.0F);
            path.q(-6.0F);
            path.h(2.0F);
            path.q(6.0F);
            path.h(6.0F);
            path.q(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.d();
            // The path's d collection is added to the builder with a solid black fill, and the
            // result of builder.b() becomes the icon.
            j0.e_2.a(builder, path.d, fill);
            homeIcon = builder.b();
            // Writing the icon back lets any other reader of N4.i_2.d reuse it instead of building
            // it again.
            N4.i_2.d = homeIcon;
        }
        TopLevelRoute homeRoute = new TopLevelRoute<>("首页", home, homeIcon);
        NavigationItems.TaoKe taoKe = NavigationItems.TaoKe.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector shopIcon = c2.g_2.b;
        // Same lazy pattern for the Outlined.Shop icon, cached in c2.g_2.b; here d() is called
        // four times, once after each group of segments.
        if (shopIcon == null) {
            j0.e_2 builder = new j0.e_2("Outlined.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = t_2.b;
            T_2 fill = new T_2(black);
            j0_2 path = new j0_2(2);
            path.k(16.0F, 6.0F);
            path.i(16.0F, 4.0F);
            path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.h(-4.0F);
            path.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.q(2.0F);
            path.i(2.0F, 6.0F);
            path.q(13.0F);
            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.h(-6.0F);
            path.d();
            path.k(10.0F, 4.0F);
            path.h(4.0F);
            path.q(2.0F);
            path.h(-4.0F);
            path.i(10.0F, 4.0F);
            path.d();
            path.k(20.0F, 19.0F);
            path.i(4.0F, 19.0F);
            path.i(4.0F, 8.0F);
            path.h(16.0F);
            path.q(11.0F);
            path.d();
            path.k(9.0F, 18.0F);
            path.j(7.5F, -5.0F);
            path.i(9.0F, 9.0F);
            path.d();
            j0.e_2.a(builder, path.d, fill);
            shopIcon = builder.b();
            c2.g_2.b = shopIcon;
        }
        TopLevelRoute[] routes = new TopLevelRoute[3];
        routes[0] = homeRoute;
        routes[1] = new TopLevelRoute<>("淘宝", taoKe, shopIcon);
        NavigationItems.Profile profile = NavigationItems.Profile.INSTANCE;
        // The profile icon comes from a.a_2.z() and is not cached in this class.
        androidx.compose.ui.graphics.vector.ImageVector profileIcon = a.a_2.z();
        routes[2] = new TopLevelRoute<>("我的", profile, profileIcon);
        // The array order fixes the list order, and routeNames follows the same order.
        topLevelRoutes = n_2.e0(routes);
        int capacity = o_2.i0(topLevelRoutes, 10);
        ArrayList list = new ArrayList<>(capacity);
        Iterator iterator = topLevelRoutes.iterator();
        while (iterator.hasNext()) {
            // Names come from getRoute()'s runtime class, not from the label, so two routes with
            // the same label still get distinct names.
            list.add(((TopLevelRoute) iterator.next()).getRoute().getClass().getSimpleName());
        }
        routeNames = list;
    }
}
