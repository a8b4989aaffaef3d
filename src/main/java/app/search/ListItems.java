package app.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.server.ServerSettings;
import functions.Action1;

/**
 * Lazy-list contents picked by kind. Kind 7 (the only kind made) is the search suggestions: one suggestion chip
 * per entry, in order; a tap hands that suggestion to onClick.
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
        Function1<Integer, Object> noType = index -> null;
        Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Unit> chip = (itemScope, index, composer, changed) -> {
            String suggestion = items.get(index);
            functions.Action0 select = () -> onClick.invoke(suggestion);
            ServerSettings.suggestionChip(suggestion, select, runtime.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        scope.items(items.size(), null, (Function1) noType, (Function4) chip);
        return Unit.INSTANCE;
    }
}
