/*
 * Two-argument composable lambdas that forward a captured payload and callback to dialog and list
 * composables: the links dialog, filter content, a key icon, an item list or a suggestion row,
 * chosen by kind. Each branch casts the payload and callback to the types its target expects. It
 * then calls the target with the composer and a flag value from ComposerHelper.changedFlags.
 */
package app.search;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelper;

import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;

import core.DialogCallback;
import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

import app.coupon.CloudIconHolder;
import app.filter.FilterState;
import app.navhost.NavHostKt;

import compose.internal.util.IconCache;

import app.widgets.KeyIconHolder;

import kotlin.jvm.internal.Intrinsics;

import app.suggestion.SuggestionItemKt;

public final class DialogLambda implements Function2<Object, Object, Object> {
    public final int kind;

	/**
	 * The callback type depends on kind: Action0 for 0, 2 and the default branch, FilterCallbacks
	 * for 1, and Action1 for 3.
	 */
	public final kotlin.Function callback;

	public final Object payload;

	/**
	 * The payload and callback must match the types the chosen kind casts to; otherwise invoke
	 * throws ClassCastException.
	 */
	public DialogLambda(Object payload, kotlin.Function callback, int unused, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.callback = callback;
	}
	
	/**
	 * Builds the item-list variant: kind is fixed at 3, items become the payload, and onItem
	 * becomes the callback.
	 */
	public DialogLambda(Modifier modifier, List items, Action1 onItem, int changed) {
		this.kind = 3;
		this.payload = items;
		this.callback = onItem;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				int changed = ((Integer) obj2).intValue();
				List <String> links = ( List <String> ) payload;
				Intrinsics.checkNotNullParameter(links, "$links");
				Action0 onDismissRequest = ( Action0 ) callback;
				Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
				// Forwards the links and dismiss action to CloudIconHolder.showLinks.
				CloudIconHolder.showLinks(links, onDismissRequest, composer, ComposerHelper.changedFlags(449));
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				int flags = ((Integer) obj2).intValue();
				// The caller's bits are replaced by changedFlags(65) before being forwarded to
				// filterContent.
				flags = ComposerHelper.changedFlags(65);
				
				FilterState filterState = ( FilterState ) payload;
				Intrinsics.checkNotNullParameter(filterState, "$filterState");
				IconCache.filterContent(filterState, (FilterCallbacks)callback , composer2 , flags );
				return Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) obj;
				flags = ((Integer) obj2).intValue();
				flags = ComposerHelper.changedFlags(1);
				
				// Here the payload is the Modifier companion, not a list or state object.
				ModifierCompanion modifier = (ModifierCompanion) payload;
				
				Action0 impl = ( Action0 ) callback;
				
				KeyIconHolder.render(modifier , impl , composer3 , flags );
				return Unit.INSTANCE;
			case 3:
				Composer composer4 = (Composer) obj;
				flags = ((Integer) obj2).intValue();
				List <String> items = ( List <String> ) payload;
				Intrinsics.checkNotNullParameter(items, "$items");
				// As in kind 1, the forwarded flags come from changedFlags(65), not from the
				// caller.
				flags = ComposerHelper.changedFlags(65);
				NavHostKt.ItemList(items, (Action1)callback, composer4, flags);
				return Unit.INSTANCE;
			default:
				Composer composer5 = (Composer) obj;
				flags = ((Integer) obj2).intValue();
				flags = ComposerHelper.changedFlags(1);
				
				String suggestion = ( String ) payload;
				Intrinsics.checkNotNullParameter(suggestion , "$suggestion");
				Action0 onClick = ( Action0 ) callback;
				Intrinsics.checkNotNullParameter(onClick, "$onClick");
				// The default branch covers any kind above 3 and renders one suggestion row that
				// calls onClick.
				SuggestionItemKt.suggestionItem(suggestion, onClick, composer5, flags);
				return Unit.INSTANCE;
		}
	}
}
