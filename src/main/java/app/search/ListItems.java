package app.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.search2.SuggestionItemLambda;
import composables.ComposableLambdaImpl;
import functions.Action1;
import lazy.ListScope;

/**
 * Lazy-list contents picked by kind. Kind 7 (the only kind made) is the search suggestions: one row per entry, in
 * order (SuggestionItemLambda); a tap hands that suggestion to onClick.
 */
public final class ListItems implements Function1<Object, Object> {
    public final int kind;
    public final List<String> items;
    public final Action1 onClick;

    public ListItems(int kind, Collection items, Action1 onClick) {
        this.kind = kind;
        this.items = new ArrayList<>((Collection<String>) items);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = ((lazy.LazyScope) scopeArg).real;
        ListScope.items(scope, items.size(), null, new ComposableLambdaImpl(-1091073711, new SuggestionItemLambda(items, onClick), true));
        return Unit.INSTANCE;
    }
}
