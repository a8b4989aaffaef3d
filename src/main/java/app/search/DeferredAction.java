/*
 * Holds the arguments for one KeyIconHolder.Content call and replays them when it is invoked with
 * a composer and a change value. The change value is only null-checked, and the flags passed on
 * come from a fixed constant.
 */
package app.search;

import ui.Modifier;

import functions.Action0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import widgets.KeyIconHolder;

import kotlin.Unit;

public final class DeferredAction implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String value;
    public final ActionLambda onValueChange;
    public final DispatchAction dispatchAction;
    public final Action0 onSearch;

    public DeferredAction(Modifier modifier, String value, ActionLambda onValueChange, DispatchAction dispatchAction, Action0 onSearch, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.dispatchAction = dispatchAction;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        String str = this.value;
        Intrinsics.checkNotNullParameter(str, "$value");
        ActionLambda onValueChange = this.onValueChange;
        DispatchAction dispatchAction = this.dispatchAction;
        // The flags come from the constant 24577 and not from the changed argument, so every call
        // passes the same flags to Content.
        int flags = ComposerHelper.updateChangedFlags(24577);
        KeyIconHolder.Content(modifier, str, onValueChange, dispatchAction, onSearch, $composer, flags);
        return Unit.INSTANCE;
    }
}
