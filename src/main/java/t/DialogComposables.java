package t;

import androidx.compose.runtime.Composer;

/**
 * The app's composables of app.text2.DialogKt as other files name them: dismissDialog = the dismiss/edit dialog
 * (DialogKt.showDismissDialog), searchBar = the search bar (DialogKt.SearchBar). The composer is handed on as the
 * wrapper every composer name is.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** details is app.coupon.ShareDetails (taken as Object, cast here). */
    public static void dismissDialog(androidx.compose.ui.Modifier modifier, String text, Object details, N3.a_2 onDismiss, Composer composer, int changed) {
        functions.Action0 dismiss = onDismiss == null || onDismiss instanceof functions.Action0 ? (functions.Action0) onDismiss : onDismiss::invoke;
        app.text2.DialogKt.showDismissDialog(W.l_2.of(modifier), text, (app.coupon.ShareDetails) details, dismiss,
                runtime.ComposerWrapper.wrap(composer), changed);
    }

    public static void searchBar(androidx.compose.ui.Modifier modifier, String searchText, P2.OnQueryChange onQueryChange,
            app.search2.SearchSubmitAction onSearch, float size, String hint, Composer composer, int changed) {
        input.QueryChangeHandler handler = onQueryChange == null || onQueryChange instanceof input.QueryChangeHandler
                ? (input.QueryChangeHandler) onQueryChange : onQueryChange::invoke;
        app.text2.DialogKt.SearchBar(W.l_2.of(modifier), searchText, handler, onSearch, size, hint,
                runtime.ComposerWrapper.wrap(composer), changed);
    }
}
