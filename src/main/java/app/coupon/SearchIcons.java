/*
 * Supplies nine stateless two-argument bodies, chosen by index, that each take a composer and
 * change flags and return Unit. Indexes 0, 3, 4 and 5 pass a string resource through a.a_2.H to
 * L1_2.b. Indexes 1 and 2 emit nothing. Indexes 6 to 8 obtain an ImageVector and pass it, with a
 * description string, to q0_2.a. The two vectors built from paths are kept in static fields
 * (n0.c_2.a_3 and androidx.recyclerview.widget.e_2.b), so after the first build every instance and
 * call reuses them.
 */
package app.coupon;

import G.L1_2;
import G.q0_2;

import K.U0_2;
import K.j0_2;
import com.welvotor.reman.R;

public final class SearchIcons implements N3.e_2 {
    public static final SearchIcons previewLabel = new SearchIcons(0);
    public static final SearchIcons placeholderLabel = new SearchIcons(1);
    public static final SearchIcons spacerLabel = new SearchIcons(2);
    public static final SearchIcons errorLabel = new SearchIcons(3);
    public static final SearchIcons loadingLabel = new SearchIcons(4);
    public static final SearchIcons shareLabel = new SearchIcons(5);
    public static final SearchIcons pasteSearchIcon = new SearchIcons(6);
    public static final SearchIcons backIcon = new SearchIcons(7);
    public static final SearchIcons searchIcon = new SearchIcons(8);
    /**
     * Only 0 to 7 have their own case. searchIcon's 8, and any larger value, take the default
     * branch that draws the search vector.
     */
    public final int index;

    public SearchIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.m_2 composer = (K.m_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips only when the flags masked with 11 equal 2 and x() is true, in which case
                // L() is the sole call. For example, flags 2 with x() true skip, while flags 0
                // draw the title.
                if (($changed & 11) != 2 || !((K.q_2) composer).x()) {
                    L1_2.b(a.a_2.H(R.string.goods_detail_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((K.q_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.m_2 composer2 = (K.m_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Index 1 produces no content in either path; it only makes the L() call when the
                // skip condition holds.
                if (($changed2 & 11) == 2 && ((K.q_2) composer2).x()) {
                    ((K.q_2) composer2).L();
                }
                return kotlin.Unit.INSTANCE;
            // Index 2 behaves exactly like index 1 and emits nothing.
            case 2:
                K.m_2 composer4 = (K.m_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 11) == 2 && ((K.q_2) composer4).x()) {
                    ((K.q_2) composer4).L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                K.m_2 composer6 = (K.m_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                // Same pattern as index 0, with parse_dialog_title; indexes 4 and 5 below differ
                // only in the resource they read.
                if (($changed4 & 11) != 2 || !((K.q_2) composer6).x()) {
                    L1_2.b(a.a_2.H(R.string.parse_dialog_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    ((K.q_2) composer6).L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                K.m_2 composer7 = (K.m_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 11) != 2 || !((K.q_2) composer7).x()) {
                    L1_2.b(a.a_2.H(R.string.parse_input_label, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    ((K.q_2) composer7).L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                K.m_2 composer8 = (K.m_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 11) != 2 || !((K.q_2) composer8).x()) {
                    L1_2.b(a.a_2.H(R.string.parse_result_title, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    ((K.q_2) composer8).L();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                K.m_2 composer9 = (K.m_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 11) != 2 || !((K.q_2) composer9).x()) {
                    // A null field means no earlier call has built the vector yet. Once it is set,
                    // the builder code below no longer runs.
                    androidx.compose.ui.graphics.vector.ImageVector pasteSearchVector = n0.c_2.a_3;
                    // The vector is built once and cached
                    if (pasteSearchVector == null) {
                        // Passes the name "Outlined.ContentPasteSearch" and 24.0 for all four
                        // dimensions, the same values the search vector uses.
                        j0.e_2 builder = new j0.e_2("Outlined.ContentPasteSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = j0.G_2.a;
                        long black;
                        // The colour read from d0.t_2.b is kept in black so that the second path's
                        // fill reuses the same value.
                        d0.T_2 fill = new d0.T_2(black = d0.t_2.b);
                        // The first path holds two subpaths, each closed by d(), and is added to
                        // the builder with fill through j0.e_2.a.
                        j0_2 path = new j0_2(2);
                        path.k(5.0F, 5.0F);
                        path.h(2.0F);
                        path.q(3.0F);
                        path.h(10.0F);
                        path.p(5.0F);
                        path.h(2.0F);
                        path.q(5.0F);
                        path.h(2.0F);
                        path.p(5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-4.18F);
                        path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.l(9.6F, 1.84F, 9.18F, 3.0F);
                        path.g(5.0F);
                        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(5.0F);
                        path.q(-2.0F);
                        path.g(5.0F);
                        path.p(5.0F);
                        path.d();
                        path.k(12.0F, 3.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(11.45F, 3.0F, 12.0F, 3.0F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        d0.T_2 fill2 = new d0.T_2(black);
                        // The second path also has two closed subpaths and is added with fill2,
                        // which carries the same colour.
                        j0_2 path2 = new j0_2(2);
                        path2.k(20.3F, 18.9F);
                        path2.f(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                        path2.f(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                        path2.l(12.0F, 14.0F, 12.0F, 16.5F);
                        path2.m(2.0F, 4.5F, 4.5F, 4.5F);
                        path2.f(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                        path2.j(2.7F, 2.7F);
                        path2.j(1.4F, -1.4F);
                        path2.i(20.3F, 18.9F);
                        path2.d();
                        path2.k(16.5F, 19.0F);
                        path2.f(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                        path2.f(0.0F, -1.4F, 1.1F, -2.5F, 2.5F, -2.5F);
                        path2.m(2.5F, 1.1F, 2.5F, 2.5F);
                        path2.e(19.0F, 17.9F, 17.9F, 19.0F, 16.5F, 19.0F);
                        path2.d();
                        j0.e_2.a(builder, path2.d, fill2);
                        // Stores the finished vector in the static field and the local in one
                        // step, so both this call and later calls use the same object.
                        pasteSearchVector = n0.c_2.a_3 = builder.b();
                    }
                    // Passes 0L as the fourth argument, whereas the search branch passes a
                    // colour-scheme value in that position.
                    q0_2.a(pasteSearchVector, "parse taoke content", null, 0L, composer9, 48, 12);
                } else {
                    ((K.q_2) composer9).L();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                K.m_2 composer10 = (K.m_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 11) != 2 || !((K.q_2) composer10).x()) {
                    // Unlike the two path-built icons, this vector comes from C4.l_2.u() on every
                    // call, and nothing is cached in this class.
                    q0_2.a(C4.l_2.u(), "back", null, 0L, composer10, 48, 12);
                } else {
                    ((K.q_2) composer10).L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.m_2 composer11 = (K.m_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 11) != 2 || !((K.q_2) composer11).x()) {
                    androidx.compose.ui.graphics.vector.ImageVector searchVector = androidx.recyclerview.widget.e_2.b;
                    // The vector is built once and cached
                    if (searchVector == null) {
                        // Same builder arguments as the paste icon except for the name. Its single
                        // path of two closed subpaths is added with one fill.
                        j0.e_2 builder = new j0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        d0.T_2 fill = new d0.T_2(d0.t_2.b);
                        j0_2 path = new j0_2(2);
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.j(0.27F, 0.28F);
                        path.q(0.79F);
                        path.j(5.0F, 4.99F);
                        path.i(20.49F, 19.0F);
                        path.j(-4.99F, -5.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        j0.e_2.a(builder, path.d, fill);
                        searchVector = androidx.recyclerview.widget.e_2.b = builder.b();
                    }
                    androidx.compose.runtime.CompositionLocal localColorScheme = G.M_2.a;
                    // The only icon here that passes a colour, the scheme's q entry read through
                    // k(G.M_2.a), and it uses 4 rather than 12 as the last argument.
                    q0_2.a(searchVector, "search", null, ((G.K_2) ((K.q_2) composer11).k(localColorScheme)).q, composer11, 48, 4);
                } else {
                    ((K.q_2) composer11).L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
