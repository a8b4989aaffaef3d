/*
 * Draws one of four composable contents chosen by index: 0 a notifications vector icon, 1 the
 * home_search_hint string, 2 a search vector icon, any other value a fixed text. The three shared
 * instances are made once in the static block and wrapped in S.a_2 holders by the other search2
 * classes. Both icons are built on first use and cached in static fields of other classes, so
 * later calls reuse one ImageVector.
 */
package app.search2;

import G.L1_2;
import G.Q_2;
import G.q0_2;

import K.j0_2;

import com.welvotor.reman.R;
import d0.T_2;

import j0.G_2;

public final class SearchIcons implements N3.e_2 {
    public static final SearchIcons notificationsIcon;
    public static final SearchIcons searchHint;
    public static final SearchIcons searchIcon;

    static {
        // Indices match the switch: 2 is the search icon, 0 notifications, 1 the hint text; no
        // instance made here reaches the default branch.
        searchIcon = new SearchIcons(2);
        notificationsIcon = new SearchIcons(0);
        searchHint = new SearchIcons(1);
    }

    /**
     * Any int is accepted; a value outside 0 to 2 selects the fixed-text default branch.
     */
    public SearchIcons(int i) {
        this.index = i;
    }

    // Selects which of the contents below this instance draws
    public final int index;

    /**
     * Every branch casts composerArg to K.m_2 and changedArg to Number, and returns
     * kotlin.Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.ui.graphics.vector.ImageVector searchVector;
        switch (index) {
            case 0:
                K.m_2 p = (K.m_2) composerArg;
                // When the flags masked with 11 equal 2 and composerImpl.x() is true, L() is
                // called and nothing is drawn; any other flag value, such as 0, always draws.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    K.q_2 composerImpl = (K.q_2) p;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector imageVector = Q3.a_2.a_3;
                // On the first call the field is null, so the path is built and stored before
                // drawing; later calls use the cached vector directly.
                if (imageVector == null) {
                    j0.e_2 imageVectorBuilder = new j0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = G_2.a;
                    T_2 solidColor = new T_2(d0.t_2.b);
                    j0_2 d = new j0_2(2);
                    d.k(12.0f, 22.0f);
                    d.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    d.h(-4.0f);
                    d.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    d.d();
                    d.k(18.0f, 16.0f);
                    d.q(-5.0f);
                    d.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    d.i(13.5f, 4.0f);
                    d.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    d.m(-1.5f, 0.67f, -1.5f, 1.5f);
                    d.q(0.68f);
                    d.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    d.q(5.0f);
                    d.j(-2.0f, 2.0f);
                    d.q(1.0f);
                    d.h(16.0f);
                    d.q(-1.0f);
                    d.j(-2.0f, -2.0f);
                    d.d();
                    d.k(16.0f, 17.0f);
                    d.i(8.0f, 17.0f);
                    d.q(-6.0f);
                    d.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    d.m(4.0f, 2.02f, 4.0f, 4.5f);
                    d.q(6.0f);
                    d.d();
                    // The path collected in d.d is handed to the builder with solidColor, and only
                    // then does b() produce the vector that gets cached.
                    j0.e_2.a(imageVectorBuilder, d.d, solidColor);
                    imageVector = imageVectorBuilder.b();
                    Q3.a_2.a_3 = imageVector;
                }
                androidx.compose.runtime.CompositionLocal colorLocal = Q_2.a;
                K.q_2 impl = (K.q_2) p;
                // The color comes from d0.t_2.a applied to what impl.k returns for the
                // CompositionLocal Q_2.a, and the label Notifications is passed with it.
                q0_2.a(imageVector, "Notifications", null, d0.t_2.a(impl.k(colorLocal)), impl, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                K.m_2 p1 = (K.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    K.q_2 composerImpl2 = (K.q_2) p1;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Resolves home_search_hint through a.a_2.H with the composer and passes it to
                // L1_2.b, with the other arguments left at zero or null.
                L1_2.b(a.a_2.H(R.string.home_search_hint, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                K.m_2 p2 = (K.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    K.q_2 composerImpl3 = (K.q_2) p2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.vector.ImageVector imageVector2 = N4.i_2.c;
                // Same lazy cache as the notifications icon, kept in N4.i_2.c; searchVector holds
                // the cached or the freshly built vector on either branch.
                if (imageVector2 == null) {
                    j0.e_2 imageVectorBuilder2 = new j0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = G_2.a;
                    T_2 solidColor2 = new T_2(d0.t_2.b);
                    j0_2 d2 = new j0_2(2);
                    d2.k(15.5f, 14.0f);
                    d2.h(-0.79f);
                    d2.j(-0.28f, -0.27f);
                    d2.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    d2.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    d2.l(3.0f, 5.91f, 3.0f, 9.5f);
                    d2.l(5.91f, 16.0f, 9.5f, 16.0f);
                    d2.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    d2.j(0.27f, 0.28f);
                    d2.q(0.79f);
                    d2.j(5.0f, 4.99f);
                    d2.i(20.49f, 19.0f);
                    d2.j(-4.99f, -5.0f);
                    d2.d();
                    d2.k(9.5f, 14.0f);
                    d2.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    d2.l(7.01f, 5.0f, 9.5f, 5.0f);
                    d2.l(14.0f, 7.01f, 14.0f, 9.5f);
                    d2.l(11.99f, 14.0f, 9.5f, 14.0f);
                    d2.d();
                    j0.e_2.a(imageVectorBuilder2, d2.d, solidColor2);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = imageVectorBuilder2.b();
                    N4.i_2.c = imageVector3;
                    searchVector = imageVector3;
                } else {
                    searchVector = imageVector2;
                }
                // Uses the fixed color d0.t_2.c instead of one read from a CompositionLocal,
                // unlike the notifications icon.
                q0_2.a(searchVector, "\u641c\u7d22", null, d0.t_2.c, p2, 3120, 4);
                return kotlin.Unit.INSTANCE;
            default:
                K.m_2 p3 = (K.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    K.q_2 composerImpl4 = (K.q_2) p3;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A fixed literal text colored d0.t_2.c, with no string resource lookup.
                L1_2.b("\u641c\u7d22...", null, d0.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p3, 384, 0, 131066);
                return kotlin.Unit.INSTANCE;
        }
    }
}
