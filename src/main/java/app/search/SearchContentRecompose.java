/*
 * Recomposes the search content from the modifier, keyword, navigation callback and view model it
 * captured. Each invoke makes the same SearchContent call with those stored values and only the
 * composer changes.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.ModifierCompanion;

import app.navhost.compose.NavCallback;

import kotlin.Unit;

/**
 * Restart lambda of SearchScreen.SearchContent: composes it again with the resolved modifier and
 * view model.
 */
public final class SearchContentRecompose implements Function2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final String keyword;
    public final NavCallback navCallback;
    public final SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchContentRecompose(ModifierCompanion modifier, String keyword, NavCallback navCallback, SearchViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.keyword = keyword;
        this.navCallback = navCallback;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets bit 0 set and then goes through
        // ComposerHelper.updateChangedFlags before the call. The incoming changedArg is ignored,
        // and the composer is passed on by a plain cast with no wrapping.
        SearchScreen.SearchContent(modifier, keyword, navCallback, viewModel, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
