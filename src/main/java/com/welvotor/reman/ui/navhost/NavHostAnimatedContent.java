/*
 * Content lambda for an animated-visibility scope. Each call builds an elevation from a0_2.a(0,
 * 14) and an OpenSubmitAction bound to navController, then hands both, with the shared
 * NavHostComposables content, to l0_2.a. The composer comes from the second argument, and the
 * third argument is only unboxed. Returns Unit.
 */
package com.welvotor.reman.ui.navhost;

import A2.OpenSubmitAction;

import G.a0_2;
import G.f0_2;
import G.l0_2;

import G1.L_2;

import K.m_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

public final class NavHostAnimatedContent implements N3.f {
    public final L_2 navController;

    public NavHostAnimatedContent(L_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        m_2 composer = (m_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        f0_2 elevation = a0_2.a(0, 14);
        OpenSubmitAction onClick = new OpenSubmitAction(16, navController);
        S.a_2 content = screens.NavHostComposables.content;
        l0_2.a(onClick, null, null, 0L, 0L, elevation, content, composer, 12582912);
        return Unit.INSTANCE;
    }
}
