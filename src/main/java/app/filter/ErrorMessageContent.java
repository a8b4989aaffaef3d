/*
 * Renders a failure as text inside a column node, as a three-argument composable body that takes
 * the Throwable, the composer and change flags. It builds the layout node the same way the banner
 * bodies do. It then shows the throwable's message, or a resource text when that message is null.
 * FilterComposables wraps the single INSTANCE as ErrorLambda.
 */
package app.filter;


import app.compose.lambdas.ComposerNodeUpdater;

import com.welvotor.reman.R;
import kotlin.Unit;

import functions.CallbackType;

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

public final class ErrorMessageContent implements CallbackType {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The throwable must be non-null; the check below throws otherwise, before any node is
        // started.
        Throwable th = (Throwable) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(th, "it");
        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
        composerImpl.startNode();
        // Creates a node only while inserting; otherwise the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setCompositionLocals, localMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // Pushes the key hash only on insertion or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
        // For example, an exception built with the message "timeout" shows that text, while one
        // with no message shows the load_failed resource.
        String message = th.getMessage();
        composerImpl.startReplaceableGroup(2124716292);
        // Falls back to a resource text when the error carries no message
        if (message == null) {
            message = StringResources.stringResource(R.string.load_failed, composer);
        }
        composerImpl.endNode(false);
        TextKt.Text(message, null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                0, 131062);
        composerImpl.endNode(true);
        return Unit.INSTANCE;
    }
}
