/*
 * Error-slot content for a loading list. Given the failure, it draws a centred box holding one
 * small text line: the throwable's message, or the load_failed string when the message is null.
 * One stateless shared instance is wrapped in TextContents.errorContent.
 */
package app.search;

import com.welvotor.reman.R;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;

import functions.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceStrings;


import app.compose.lambdas.ComposerNodeUpdater;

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

import kotlin.Unit;

public final class ErrorContent implements CallbackType {

    public static final ErrorContent instance = new ErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable it = (Throwable) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null throwable throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(it, "it");
        Modifier modifier = androidx.compose.foundation.layout.c_2.a;
        // Centred box. The node setup below follows the same insert-or-reuse sequence as the rows
        // in ContentLambda.
        LinearMeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangements.defaultArrangement, AlignmentKt.centerAlignment, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionScope currentLocalScope = composerImpl.currentCompositionLocalScope();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNodeKt.constructorHolder.getClass();
        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
        composerImpl.startReusableNode();
        // A new node is created on insert; the existing node is reused on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, currentLocalScope);
        ComposeUiNodeSetter block = ComposeUiNodeCompanion.setUpdater;
        // The key hash is rewritten only when inserting or when the remembered hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, block);
        }
        ComposerHelper.set(composer, ComposeUiNodeCompanion.setModifier, materialize);
        String message = it.getMessage();
        // The replaceable group wraps the conditional stringResource call, so the composer sees
        // the same group whether or not the fallback is read. For example, a message of "timeout"
        // skips the lookup, while a null message performs it.
        composerImpl.startReplaceableGroup(1726275413);
        if (message == null) message = ResourceStrings.stringResource(R.string.load_failed, composer);
        composerImpl.end(false);
        // The text is drawn after the group closes. end(true) then closes the box node started
        // above.
        TextKt.Text(message, null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
