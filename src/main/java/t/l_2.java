package t;

import androidx.compose.runtime.Composer;

/**
 * The app's merged composables of app.text2.DialogKt as other files name them: a = the dismiss/edit dialog
 * (DialogKt.showDismissDialog), b = the search bar (DialogKt.SearchBar). The composer is handed on as the
 * wrapper every composer name is.
 */
public final class l_2 {
    private l_2() {
    }

    /** details is app.coupon.ShareDetails (taken as Object, cast here). */
    public static void a(androidx.compose.ui.Modifier modifier, String text, Object details, N3.a_2 onDismiss, Composer composer, int changed) {
        functions.Action0 dismiss = onDismiss == null || onDismiss instanceof functions.Action0 ? (functions.Action0) onDismiss : onDismiss::invoke;
        app.text2.DialogKt.showDismissDialog(W.l_2.of(modifier), text, (app.coupon.ShareDetails) details, dismiss,
                runtime.ComposerWrapper.wrap(composer), changed);
    }

    public static void b(androidx.compose.ui.Modifier modifier, String searchText, P2.m_2 onQueryChange,
            app.search2.SearchSubmitAction onSearch, float size, String hint, Composer composer, int changed) {
        input.QueryChangeHandler handler = onQueryChange == null || onQueryChange instanceof input.QueryChangeHandler
                ? (input.QueryChangeHandler) onQueryChange : onQueryChange::invoke;
        app.text2.DialogKt.SearchBar(W.l_2.of(modifier), searchText, handler, onSearch, size, hint,
                runtime.ComposerWrapper.wrap(composer), changed);
    }
}
