/*
 * Renders one line of text in a column saying there is no more data, as a two-argument composable
 * body that takes the composer and change flags. There are two shared instances: BANNER with
 * variant 0, and EMPTY with variant 1, which falls into the default branch. Both branches run the
 * same steps and emit the same resource text, so the variant only tells the instances apart. Each
 * branch either skips the whole group or builds one layout node by hand. It starts the node,
 * creates or reuses it, and pushes the measure policy, composition locals, key hash and modifier
 * into it. It then emits the Text child and ends the node.
 */
package app.filter;


import app.compose.lambdas.ComposerNodeUpdater;

import com.welvotor.reman.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class BannerContent implements Function2<Object, Object, Object> {
    public static final BannerContent BANNER = new BannerContent(0);
    public static final BannerContent EMPTY = new BannerContent(1);
    /**
     * Selects the switch branch in invoke: 0 takes the first case, and any other value takes the
     * default case.
     */
    public final int variant;

    public BannerContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skipping is allowed only when the flags masked with 11 equal exactly 2 and the
                // composer reports that it may skip. For example, flags 2 give 2 and skip, while
                // flags 3 give 3 and force the body to run.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Emits a full-size column node that holds the text
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Builds a column measure policy with top vertical arrangement and start
                    // horizontal alignment; the trailing 6 is passed through as change flags.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Captured before startNode, then written into the node below only when the
                    // node is new or the remembered value differs.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Must pair with the endNode(true) at the end of this branch; everything set
                    // in between applies to this one node.
                    composerImpl.startNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // node already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setCompositionLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash on insertion, or when the remembered value no longer
                    // equals the current hash, so ordinary recompositions with an unchanged hash
                    // skip the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    // Emitted between startNode and endNode, so the text becomes the only child of
                    // the column node.
                    TextKt.Text(StringResources.stringResource(R.string.no_more_data, composer), null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composerImpl.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Covers EMPTY and any variant other than 0. Its steps mirror case 0 line for line, so
            // a change to one branch leaves the other as it was unless it is edited too.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setCompositionLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    TextKt.Text(StringResources.stringResource(R.string.no_more_data, composer), null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composerImpl.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
