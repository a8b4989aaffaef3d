/*
 * Captures all arguments of the search bar and, when Compose invokes j, forwards them to
 * DialogComposables.searchBar with the given composer. The flags constructor argument is not
 * stored.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements N3.e_2 {
    public final W.o_2 modifier;
    public final String searchText;
    public final P2.OnQueryChange barState;
    public final SearchSubmitAction onSearch;
    public final float size;
    public final String hint;

    public SearchBarContent(W.o_2 modifier, String searchText, P2.OnQueryChange barState, SearchSubmitAction onSearch, float size, String hint, int flags) {
        this.modifier = modifier;
        this.searchText = searchText;
        this.barState = barState;
        this.onSearch = onSearch;
        this.size = size;
        this.hint = hint;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        K.m_2 composer = (K.m_2) composerObject;
        ((Integer) changedObject).getClass();
        String searchText = this.searchText;
        // Throws if the captured search text is null before any UI is emitted.
        Intrinsics.checkNotNullParameter(searchText, "$searchText");
        P2.OnQueryChange barState = this.barState;
        SearchSubmitAction onSearch = this.onSearch;
        // A fresh change mask from K.d_2.V(1) is passed on every call in place of the caller's
        // flags.
        int changed = K.d_2.V(1);
        float size = this.size;
        String hint = this.hint;
        t.DialogComposables.searchBar(modifier, searchText, barState, onSearch, size, hint, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
