/*
 * Replays one searchBar call with the modifier, text, callbacks, trailing content and placeholder
 * captured at construction.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdaImpl;

import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import widgets.KeyIconHolder;

public final class SearchBarContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String value;
    public final Action1 onChange;
    public final Action0 onSearch;
    public final ComposableLambdaImpl trailingContent;
    public final String placeholder;

    public SearchBarContent(Modifier modifier, String value, Action1 onChange, Action0 onSearch, ComposableLambdaImpl trailingContent, String placeholder, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast just above already fails on a null or non-Integer second argument. Null text or
        // callbacks throw here, while the modifier, trailing content and placeholder are passed on
        // without checks.
        Intrinsics.checkNotNullParameter(this.value, "$value");
        Intrinsics.checkNotNullParameter(this.onChange, "$onChange");
        Intrinsics.checkNotNullParameter(this.onSearch, "$onSearch");
        // The changed mask is derived from the fixed value 24961, not taken from the caller, so
        // the replay does not depend on the caller's flags.
        KeyIconHolder.searchBar(this.modifier, this.value, this.onChange, this.onSearch, this.trailingContent, this.placeholder, composer, ComposerHelper.changedFlags(24961));
        return Unit.INSTANCE;
    }
}
