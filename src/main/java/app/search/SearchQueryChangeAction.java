package app.search;

import functions.Action1;

import core.Unit;

/**
 * The search field's text change (kind 2): the view model's request takes the new keyword.
 */
public final class SearchQueryChangeAction implements Action1 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchQueryChangeAction(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        viewModel.updateKeyword((String) text);
        return Unit.INSTANCE;
    }
}
