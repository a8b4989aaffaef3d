/*
 * Renders small fixed pieces of search UI as Compose content lambdas: a title text, close, filter
 * and back icons, and a centred no-more-data row. One class implements all of them, and the kind
 * fixed in each static singleton selects the branch. invoke receives the composer and the changed
 * bits, and each branch first checks whether the composer may skip the group. The two hand-built
 * icon vectors are built on first use and kept in static fields, so later compositions reuse them.
 * TextContents, IconContents and ContentDefaults wrap these singletons in ComposableLambda.
 */
package app.search;

import com.welvotor.reman.R;
import material.IconTextKt;
import material.TextKt;

import runtime.BezierCurve;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function2;

import resources.ResourceStrings;


import app.compose.lambdas.ComposerNodeUpdater;

import graphics.ColorValues;
import graphics.SolidBrush;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.LinearMeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;

import compose.internal.util.InternalUtils;

import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {

    /**
     * Each singleton fixes a kind and captures nothing else, so one shared instance per piece of
     * content is enough. fallbackRow's kind 5 reaches the default branch.
     */
    public static final ContentLambda backHomeIcon = new ContentLambda(0);
    public static final ContentLambda clearIcon = new ContentLambda(1);
    public static final ContentLambda filterIcon = new ContentLambda(2);
    public static final ContentLambda backHome = new ContentLambda(3);
    public static final ContentLambda hintRow = new ContentLambda(4);
    public static final ContentLambda fallbackRow = new ContentLambda(5);
    /**
     * Set once at construction; invoke switches on it.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Content is drawn unless both conditions hold: changed & 11 equals 2, and the
                // composer reports that it is skipping. For example, changed = 2 on a skipping
                // composer jumps to the group end, while changed = 3 (3 & 11 = 3) draws.
                if ((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping()) {
                    TextKt.Text(ResourceStrings.stringResource(R.string.goods_detail_title, cond), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cond, 0, 0, 131070);
                } else {
                    ((ComposerImpl) cond).skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Same skip test as kind 0 but written inverted: skipping returns early, and
                // drawing falls through to the code below.
                if (!((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping())) {
                    ((ComposerImpl) cond).skipToGroupEnd();
                    return unit;
                }
                // The close vector is kept in the static field a_3; null means it has not been
                // built yet.
                ImageVector clearIcon = androidx.recyclerview.widget.e_2.a_3;
                if (clearIcon == null) {
                    // The viewport and size are both 24 by 24. The path below runs through twelve
                    // points around the centre (12,12), outlining an X.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlend = VectorDefaults.defaultBlend;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    BezierCurve bezierCurve = new BezierCurve(2);
                    bezierCurve.moveTo(19.0f, 6.41f);
                    bezierCurve.lineTo(17.59f, 5.0f);
                    bezierCurve.lineTo(12.0f, 10.59f);
                    bezierCurve.lineTo(6.41f, 5.0f);
                    bezierCurve.lineTo(5.0f, 6.41f);
                    bezierCurve.lineTo(10.59f, 12.0f);
                    bezierCurve.lineTo(5.0f, 17.59f);
                    bezierCurve.lineTo(6.41f, 19.0f);
                    bezierCurve.lineTo(12.0f, 13.41f);
                    bezierCurve.lineTo(17.59f, 19.0f);
                    bezierCurve.lineTo(19.0f, 17.59f);
                    bezierCurve.lineTo(13.41f, 12.0f);
                    bezierCurve.lineTo(19.0f, 6.41f);
                    bezierCurve.close();
                    // The path is filled with the solid black brush. The built vector is stored
                    // back in a_3, so later calls skip straight to drawing.
                    ImageVectorBuilder.addPath(imageVectorBuilder, bezierCurve.nodes, brush);
                    clearIcon = imageVectorBuilder.build();
                    androidx.recyclerview.widget.e_2.a_3 = clearIcon;
                }
                // "clear icon" is the content description passed to Icon.
                IconTextKt.Icon(clearIcon, "clear icon", null, 0L, cond, 48, 12);
                return unit;
            }

            case 2: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                if (!((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping())) {
                    ((ComposerImpl) cond).skipToGroupEnd();
                    return unit;
                }
                // The filter vector has its own cache field, InternalUtils.cachedImageVector,
                // separate from the close icon's a_3.
                ImageVector filterIcon = InternalUtils.cachedImageVector;
                if (filterIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlend = VectorDefaults.defaultBlend;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    BezierCurve bezierCurve = new BezierCurve(2);
                    // The first subpath is an inner triangle from (7,6) to (17,6) to (11.99,12.3).
                    // The second starts at (4.25,5.61) and traces the outer funnel, with a stem
                    // running 6 units down from y 13 to 19 and rounded joins at the bottom.
                    bezierCurve.moveTo(7.0f, 6.0f);
                    bezierCurve.horizontalLineToRelative(10.0f);
                    bezierCurve.lineToRelative(-5.01f, 6.3f);
                    bezierCurve.lineTo(7.0f, 6.0f);
                    bezierCurve.close();
                    bezierCurve.moveTo(4.25f, 5.61f);
                    bezierCurve.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                    bezierCurve.verticalLineToRelative(6.0f);
                    bezierCurve.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    bezierCurve.horizontalLineToRelative(2.0f);
                    bezierCurve.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    bezierCurve.verticalLineToRelative(-6.0f);
                    bezierCurve.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                    bezierCurve.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                    bezierCurve.horizontalLineTo(5.04f);
                    bezierCurve.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                    bezierCurve.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, bezierCurve.nodes, brush);
                    filterIcon = imageVectorBuilder.build();
                    InternalUtils.cachedImageVector = filterIcon;
                }
                // "filter icon" is the content description passed to Icon.
                IconTextKt.Icon(filterIcon, "filter icon", null, 0L, cond, 48, 12);
                return unit;
            }

            case 3: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                if (!((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping())) {
                    ((ComposerImpl) cond).skipToGroupEnd();
                    return unit;
                }
                // The back arrow vector comes from InternalUtils.arrowBackIcon instead of being
                // built here.
                IconTextKt.Icon(InternalUtils.arrowBackIcon(), "back home", null, 0L, cond, 48, 12);
                return unit;
            }

            case 4: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                if (!((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping())) {
                    ((ComposerImpl) cond).skipToGroupEnd();
                    return unit;
                }
                // Starts an inline box layout with modifier c_2.a, centred by centerAlignment.
                Modifier modifier = androidx.compose.foundation.layout.c_2.a;
                LinearMeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangements.defaultArrangement, AlignmentKt.centerAlignment, cond, 6);
                ComposerImpl composerImpl = (ComposerImpl) cond;
                // The key hash and local scope are captured before the node starts, and are
                // applied to that node by the setters below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionScope currentLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier materialize = ComposedModifierKt.materialize(cond, modifier);
                ComposeUiNodeKt.constructorHolder.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                // On first composition (inserting) a new layout node is created from the factory.
                // On recomposition the existing node is reused, and the setters update it in
                // place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setCompositionLocalMap, currentLocalScope);
                ComposeUiNodeSetter block = ComposeUiNodeCompanion.setUpdater;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, block);
                }
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setModifier, materialize);
                // The only child is the no_more_data text, sized with e_2.x(12). The end(true)
                // that follows closes the node started above.
                TextKt.Text(ResourceStrings.stringResource(R.string.no_more_data, cond), null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, cond, 3072, 0, 131062);
                ((ComposerImpl) cond).end(true);
                return unit;
            }

            default: {
                Composer cond = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                if (!((intValue & 11) != 2 || !((ComposerImpl) cond).getSkipping())) {
                    ((ComposerImpl) cond).skipToGroupEnd();
                    return unit;
                }
                // Same centred no-more-data box as kind 4, so fallbackRow renders exactly like
                // hintRow.
                Modifier modifier = androidx.compose.foundation.layout.c_2.a;
                LinearMeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangements.defaultArrangement, AlignmentKt.centerAlignment, cond, 6);
                ComposerImpl composerImpl = (ComposerImpl) cond;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionScope currentLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier materialize = ComposedModifierKt.materialize(cond, modifier);
                ComposeUiNodeKt.constructorHolder.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setCompositionLocalMap, currentLocalScope);
                ComposeUiNodeSetter block = ComposeUiNodeCompanion.setUpdater;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, block);
                }
                ComposerHelper.set(cond, ComposeUiNodeCompanion.setModifier, materialize);
                TextKt.Text(ResourceStrings.stringResource(R.string.no_more_data, cond), null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, cond, 3072, 0, 131062);
                ((ComposerImpl) cond).end(true);
                return unit;
            }
        }
    }
}
