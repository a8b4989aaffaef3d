/*
 * Provides the home screen's search field by delegating to the app's search bar.
 */
package textfield;

import androidx.compose.runtime.Composer;

/** The home screen's search field: the app's search bar (t.DialogComposables.searchBar = app.text2.DialogKt.SearchBar). */
public final class SearchFields {
    private SearchFields() {
    }

    public static void SearchField(androidx.compose.ui.Modifier modifier, String query, P2.OnQueryChange onValueChange,
            app.search2.SearchSubmitAction onSearch, float padding, String hint, Composer composer, int changed) {
        // The names differ from searchBar's (onValueChange is its onQueryChange, padding its
        // size), but the order matches, so every argument passes straight through.
        t.DialogComposables.searchBar(modifier, query, onValueChange, onSearch, padding, hint, composer, changed);
    }
}
