/*
 * Draws one search-result card. diskCard lays out a column with the disk name, its file list and a
 * row of small icon-and-text entries, each drawn by infoRow. infoRow places an icon beside a text
 * and makes the text clickable only when a DispatchAction is given; diskCard supplies one only for
 * the password entry. Both compare changed bits to decide whether to skip, create or reuse their
 * layout nodes, and finally hand the restart scope an object holding their arguments.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import G.L1_2;
import G.q0_2;

import K.i0_2;
import K.j0_2;
import K.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.ComposerNodeUpdater;
import app.schema.ThemeTypography;

import com.welvotor.reman.logic.network.model.SearchResp;

import compose.internal.util.IconCache;
import compose.internal.util.InternalUtils;

import d0.T_2;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import s.c0_2;
import s.d0_2;

public abstract class SearchResultsKt {
    /**
     * Parameters enter the skip check as two-bit flags: imageVector at 4/2, text at 32/16 and
     * action at 256/128, taking the larger value when impl.f or impl.h returns true. Bit 4 of
     * defaults means action was omitted; its slot is then marked 0x180 and the action is treated
     * as null.
     */
    public static final void infoRow(androidx.compose.ui.graphics.vector.ImageVector imageVector, String text, DispatchAction action, K.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        K.q_2 impl = (K.q_2) composer;
        impl.S(1420626115);
        // Example: if f returns false for both icon and text and h returns false for action, dirty
        // is 2|16|128 = 146, and 146 & 0x2db is 146, so the row can skip. With action defaulted,
        // 0x180 & 0x2db also leaves only 128, so an omitted action never prevents skipping.
        int mask = changed | (impl.f(imageVector) ? 4 : 2) | (impl.f(text) ? 32 : 16);
        int defaultBit = defaults & 4;
        int dirty;
        DispatchAction resolvedAction;
        if (defaultBit != 0) {
            dirty = mask | 0x180;
            resolvedAction = action;
        } else {
            resolvedAction = action;
            dirty = mask | (impl.h(action) ? 256 : 128);
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && impl.x()) {
            impl.L();
        } else {
            // A defaulted action is replaced by null only on the emitting path; when the row
            // skips, resolvedAction keeps the passed value for the restart object.
            if (defaultBit != 0) {
                resolvedAction = null;
            }
            androidx.compose.ui.Alignment.Vertical alignment = W.b_2.n;
            Horizontal verticalArrangement = s.i_2.a;
            s.f spacingScope = new s.f(4);
            W.l_2 modifierCompanion = W.l_2.b;
            d0_2 measurePolicy = c0_2.b(spacingScope, alignment, impl, 54);
            int compositeKeyHash = impl.P;
            i0_2 scope = impl.m();
            W.o_2 modifier = W.a_2.d(impl, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            impl.U();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.d0();
            }
            K.d_2.S(impl, v0.j_2.f, measurePolicy);
            K.d_2.S(impl, v0.j_2.e, scope);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key hash is rewritten only when impl.O is set or the stored value
            // differs, so an unchanged hash costs no update.
            if (impl.O || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                ComposerNodeUpdater.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(impl, v0.j_2.d, modifier);
            // The icon call receives the icon and text bits unchanged (dirty & 0xe and dirty &
            // 0x70) plus 0x180 for its third parameter.
            q0_2.a(imageVector, text, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), 0L, impl, dirty & 0xe | 0x180 | dirty & 0x70, 8);
            long textSize = androidx.recyclerview.widget.e_2.x(12);
            // A null action disables the clickable modifier, so rows drawn with defaults bit 4
            // show plain text.
            boolean enabled = resolvedAction != null;
            impl.Q(1229473423);
            // The ActionInvoker is rebuilt only when action's bits equal 256 (h returned true) or
            // the stored slot equals K.l_2.a. Otherwise the cached invoker is reused, so onClick
            // stays the same object across recompositions.
            int changedAction = (dirty & 0x380) == 256 ? 1 : 0;
            Object o = impl.G();
            if (changedAction != 0 || o == K.l_2.a) {
                o = new ActionInvoker(resolvedAction, 0);
                impl.a0(o);
            }
            N3.a_2 onClick = (N3.a_2) o;
            impl.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, enabled, null, onClick, 6);
            K.q_2 composerRef;
            impl = composerRef = impl;
            // dirty >> 3 & 0xe moves text's bits into the first-parameter position: text flagged
            // 32 becomes 4, and 16 becomes 2.
            L1_2.b(text, clickableModifier, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, dirty >> 3 & 0xe | 0xc00, 0, 131060);
            impl.p(true);
        }
        // When a restart scope is returned, it receives a TextComposable built from the resolved
        // action and the original changed and defaults values.
        o0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(imageVector, text, resolvedAction, changed, defaults);
        }
    }

    /**
     * Skips by the same rule as infoRow, with modifier, disk and searchConfig in the three flag
     * positions after the caller's changed bits are merged in. searchConfig must not be null.
     */
    public static final void diskCard(W.o_2 modifier, SearchResp.Data.Disk disk, SearchConfig searchConfig, K.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(searchConfig, "searchConfig");
        K.q_2 impl = (K.q_2) composer;
        impl.S(-1556616537);
        if (((changed | (impl.f(modifier) ? 4 : 2) | (impl.f(disk) ? 32 : 16) | (impl.f(searchConfig) ? 256 : 128)) & 0x2db) == 146
                && impl.x()) {
            impl.L();
        } else {
            // The context is used only by the DispatchAction of the password entry.
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The outer column is emitted with the same create-or-reuse and key-hash steps as
            // infoRow, and the node setters fetched here are reused for the inner row below.
            s.s_2 columnScope = s.q_2.a(s.i_2.c, W.b_2.p, impl, 0);
            int compositeKeyHash = impl.P;
            i0_2 scope = impl.m();
            W.o_2 composed = W.a_2.d(impl, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            impl.U();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.d0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(impl, setPolicy, columnScope);
            v0.h_2 setScope = v0.j_2.e;
            K.d_2.S(impl, setScope, scope);
            v0.h_2 setKey = v0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                ComposerNodeUpdater.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(impl, setModifier, composed);
            // The disk name and the file list go through the same renderHighlightedText call with
            // different numeric arguments, and each is followed by a spacer built from spacing 2.
            InternalUtils.renderHighlightedText(disk.getDiskName(), null, androidx.recyclerview.widget.e_2.x(16), 2, 0L, impl, 3456);
            W.l_2 modifierCompanion = W.l_2.b;
            float spacing = 2;
            s.b_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            InternalUtils.renderHighlightedText(disk.getFiles(), null, androidx.recyclerview.widget.e_2.x(12), 3, 0L, impl, 3456);
            s.b_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical alignment = W.b_2.n;
            // The details row is emitted inside the column with its own key hash and scope, and is
            // built with s.f(8) where infoRow uses s.f(4).
            d0_2 measurePolicy = c0_2.b(new s.f(8), alignment, impl, 54);
            int rowKey = impl.P;
            i0_2 rowScope = impl.m();
            W.o_2 fillModifier = W.a_2.d(impl, fillElement);
            impl.U();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.d0();
            }
            K.d_2.S(impl, setPolicy, measurePolicy);
            K.d_2.S(impl, setScope, rowScope);
            if (impl.O || !Intrinsics.areEqual(impl.G(), rowKey)) {
                ComposerNodeUpdater.updateCompositeKeyHash(rowKey, impl, rowKey, setKey);
            }
            K.d_2.S(impl, setModifier, fillModifier);
            // The share-user entry appears only when searchConfig.showShareUser is true; defaults
            // 4 leaves it without a click action.
            impl.Q(-914155887);
            if (searchConfig.showShareUser) {
                infoRow(a.a_2.z(), disk.getShareUser(), null, impl, 0, 4);
            }
            impl.p(false);
            z3.n_2 tokens = ThemeTypography.bodyTitleMatcher;
            String diskType = disk.getDiskType();
            // A null disk type throws here, before the label lookup.
            Intrinsics.checkNotNullParameter(diskType, "type");
            String label;
            // Only XUNLEI, ALY, BDY and QUARK get a fixed display label; any other code gives an
            // empty string.
            switch (diskType) {
                case "XUNLEI":
                    label = "\u8fc5\u96f7";
                    break;
                case "ALY":
                    label = "\u963f\u91cc\u4e91";
                    break;
                case "BDY":
                    label = "\u767e\u5ea6\u4e91";
                    break;
                case "QUARK":
                    label = "\u5938\u514b";
                    break;
                default:
                    label = "";
                    break;
            }
            impl.Q(-914148150);
            // Example: diskType ALY yields a non-empty label, so a cloud-icon row is drawn; an
            // unknown type yields length 0 and the row is left out.
            if (label.length() > 0) {
                // The icon is built from path commands on first use and stored in the static field
                // c2.g_2.a_3, so later cards and recompositions reuse the same ImageVector. The
                // date and key icons below follow the same pattern, each with its own field.
                androidx.compose.ui.graphics.vector.ImageVector cloudIcon = c2.g_2.a_3;
                if (cloudIcon == null) {
                    j0.e_2 builder = new j0.e_2("Outlined.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = j0.G_2.a;
                    T_2 brush = new T_2(d0.t_2.b);
                    j0_2 pathBuilder = new j0_2(2);
                    pathBuilder.k(19.35F, 10.04F);
                    pathBuilder.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    pathBuilder.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    pathBuilder.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.h(13.0F);
                    pathBuilder.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.d();
                    pathBuilder.k(19.0F, 18.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder.m(1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder.h(0.71F);
                    pathBuilder.e(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    pathBuilder.q(0.5F);
                    pathBuilder.g(19.0F);
                    pathBuilder.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.m(-1.34F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.d();
                    j0.e_2.a(builder, pathBuilder.d, brush);
                    cloudIcon = builder.b();
                    c2.g_2.a_3 = cloudIcon;
                }
                infoRow(cloudIcon, label, null, impl, 0, 4);
            }
            impl.p(false);
            androidx.compose.ui.graphics.vector.ImageVector dateIcon = IconCache.dateIcon;
            if (dateIcon == null) {
                j0.e_2 builder = new j0.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = j0.G_2.a;
                T_2 brush = new T_2(d0.t_2.b);
                j0_2 pathBuilder = new j0_2(2);
                pathBuilder.k(7.0F, 11.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(7.0F, 13.0F);
                pathBuilder.q(-2.0F);
                pathBuilder.d();
                pathBuilder.k(21.0F, 6.0F);
                pathBuilder.q(14.0F);
                pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.i(5.0F, 22.0F);
                pathBuilder.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.j(0.01F, -14.0F);
                pathBuilder.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                pathBuilder.h(1.0F);
                pathBuilder.i(6.0F, 2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.h(8.0F);
                pathBuilder.i(16.0F, 2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.h(1.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.d();
                pathBuilder.k(5.0F, 8.0F);
                pathBuilder.h(14.0F);
                pathBuilder.i(19.0F, 6.0F);
                pathBuilder.i(5.0F, 6.0F);
                pathBuilder.q(2.0F);
                pathBuilder.d();
                pathBuilder.k(19.0F, 20.0F);
                pathBuilder.i(19.0F, 10.0F);
                pathBuilder.i(5.0F, 10.0F);
                pathBuilder.q(10.0F);
                pathBuilder.h(14.0F);
                pathBuilder.d();
                pathBuilder.k(15.0F, 13.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.d();
                pathBuilder.k(11.0F, 13.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.d();
                j0.e_2.a(builder, pathBuilder.d, brush);
                dateIcon = builder.b();
                IconCache.dateIcon = dateIcon;
            }
            // The date entry is drawn for every card, whatever the shared-time text is, and is not
            // clickable.
            infoRow(dateIcon, disk.getSharedTime(), null, impl, 0, 4);
            impl.Q(-914139171);
            // The password entry is drawn only when the password is non-empty, and it is the only
            // clickable entry: defaults 0 keeps the DispatchAction built from 0, the context and
            // this disk.
            if (disk.getDiskPass().length() > 0) {
                androidx.compose.ui.graphics.vector.ImageVector keyIcon = n0.c_2.b;
                if (keyIcon == null) {
                    j0.e_2 builder = new j0.e_2("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = j0.G_2.a;
                    T_2 brush = new T_2(d0.t_2.b);
                    j0_2 pathBuilder = new j0_2(2);
                    pathBuilder.k(22.0F, 19.0F);
                    pathBuilder.h(-6.0F);
                    pathBuilder.q(-4.0F);
                    pathBuilder.h(-2.68F);
                    pathBuilder.f(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
                    pathBuilder.f(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    pathBuilder.m(3.14F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.f(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
                    pathBuilder.i(24.0F, 9.0F);
                    pathBuilder.q(6.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.d();
                    pathBuilder.k(18.0F, 17.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.q(-4.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.i(11.94F, 11.0F);
                    pathBuilder.j(-0.23F, -0.67F);
                    pathBuilder.e(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
                    pathBuilder.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.m(2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.f(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
                    pathBuilder.j(0.23F, -0.67F);
                    pathBuilder.i(18.0F, 13.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.d();
                    pathBuilder.k(7.0F, 15.0F);
                    pathBuilder.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    pathBuilder.m(1.35F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.m(3.0F, 1.35F, 3.0F, 3.0F);
                    pathBuilder.m(-1.35F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.d();
                    pathBuilder.k(7.0F, 11.0F);
                    pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.d();
                    j0.e_2.a(builder, pathBuilder.d, brush);
                    keyIcon = n0.c_2.b = builder.b();
                }
                infoRow(keyIcon, disk.getDiskPass(), new DispatchAction(0, context, disk), impl, 0, 0);
            }
            // Each impl.Q above is followed by one impl.p(false), and each emitted node by one
            // impl.p(true) in reverse order of opening (row, then column), which keeps these calls
            // balanced.
            impl.p(false);
            impl.p(true);
            impl.p(true);
        }
        // Registers a ComposeCallWrapper with the card's arguments, the caller's changed bits and
        // 0 so the restart scope can compose this card again.
        o0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeCallWrapper(modifier, disk, searchConfig, changed, 0);
        }
    }
}
