/*
 * Supplies the content of an AnimatedVisibility block in one of two modes, chosen by constructor
 * overload. Mode 0 emits a clickable header. Its click action is remembered once per composition
 * slot, and it gets a drawn decoration when the source value, mapped through c2.g_2.F, differs
 * from the target value. Mode 1 emits a row node by hand, holding a logo icon loaded from the
 * target's URL, a gap and the text from textState. In both modes the shared fields are read as
 * state objects on each call, so recomposition picks up their current values.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import G.L1_2;
import G.b1_2;

import K.b0_2;
import K.i0_2;

import android.content.Context;

import s.c0_2;
import s.d0_2;

public final class SearchHeaderLambda implements N3.f {
    // 0: clickable header, 1: logo with title
    public final int mode;
    public final b0_2 textState;
    public final Object source;
    public final Object target;

    /**
     * Mode 0 constructor; source and target must be state objects because i casts them to b0_2.
     */
    public SearchHeaderLambda(b0_2 textState, b0_2 source, b0_2 target) {
        mode = 0;
        this.textState = textState;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
                    K.m_2 composer = (K.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    K.q_2 composerImpl = (K.q_2) composer;
                    // Opens a group with a fixed key. It must be matched by composerImpl.p(false)
                    // below, or the composer's group structure breaks.
                    composerImpl.Q(-1451526496);
                    Object remembered = composerImpl.G();
                    // K.l_2.a marks an empty slot. Only then is ShowNoticeAction created and
                    // stored with a0, so later recompositions reuse the same click handler instead
                    // of allocating a new one.
                    if (remembered == K.l_2.a) {
                        remembered = new x2.ShowNoticeAction(3, this.textState);
                        composerImpl.a0(remembered);
                    }
                    N3.a_2 onClick = (N3.a_2) remembered;
                    composerImpl.p(false);
                    W.l_2 modifier = W.l_2.b;
                    String value = (String) ((b0_2) source).getValue();
                    // A null source value is compared as null, so a null source and a null target
                    // count as matching and the plain modifier is used.
                    boolean matches = Intrinsics.areEqual(value != null ? c2.g_2.F(value) : null, (String) ((b0_2) this.target).getValue());
                    long secondaryColor = d0.t_2.e;
                    float offset = 0;
                    long primaryColor = d0.t_2.d;
                    // highlight only when the stored value differs from the current one
                    b1_2.d(onClick, !matches ? androidx.compose.ui.draw.a_2.c(modifier, new o2.c_2(4, offset, offset, primaryColor, 1, secondaryColor)) : modifier, false,
                            null, SearchComposables.a, composerImpl, 196614, 28);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this mode source is a Context and target an l2.LogoSource; casting them any
                    // other way fails with ClassCastException.
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
                    K.m_2 composer = (K.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    s.d_2 arrangement = s.i_2.d;
                    W.l_2 modifier = W.l_2.b;
                    // Builds the row's measure policy from the arrangement and alignment W.b_2.m.
                    d0_2 measurePolicy = c0_2.b(arrangement, W.b_2.m, composer, 6);
                    K.q_2 composerImpl = (K.q_2) composer;
                    // The composite key and local map are read before the node is started so they
                    // can be written into it below.
                    int compositeKey = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // U begins a node. O is true while inserting, so a new node is created through
                    // the factory; otherwise d0 reuses the existing one. The node stays open until
                    // p(true) at the end.
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    // Measure policy, locals and modifier are written into the node through the
                    // setters in v0.j_2.
                    K.d_2.S(composer, v0.j_2.f, measurePolicy);
                    K.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    // The composite key is written only on first insert or when it differs from
                    // the stored slot, which avoids redundant updates on recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                        A.q_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    K.d_2.S(composer, v0.j_2.d, materialized);
                    String iconUrl = ((l2.LogoSource) this.target).logoUrl();
                    // The icon is built from the Context in source and the URL from the LogoSource
                    // in target.
                    g2.g_2 icon = o2.a_2.a((Context) source, iconUrl);
                    i0.c_2 tint = Q3.a_2.H(composer);
                    float gap = 10;
                    // The same gap value of 10 is used here for the icon modifier and again for
                    // the spacer after it.
                    C4.l_2.b(icon, "logo", androidx.compose.foundation.layout.c_2.f(c2.g_2.q(modifier, w.e_2.a(gap)), 40), null,
                            tint, composer, 100925496, 6, 31448);
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(gap));
                    String value = (String) this.textState.getValue();
                    // A null value in textState is shown as an empty string rather than failing.
                    L1_2.b(value == null ? "" : value, null, 0L, androidx.recyclerview.widget.e_2.x(30), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes the node begun by U above; skipping it leaves the composer
                    // unbalanced.
                    composerImpl.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor; source is a Context and target a LogoSource, matching the casts in the
     * default branch.
     */
    public SearchHeaderLambda(Context source, l2.LogoSource target, b0_2 textState) {
        mode = 1;
        this.source = source;
        this.target = target;
        this.textState = textState;
    }
}
