/*
 * Runs when a search is submitted. If the current query is non-empty, it moves focus through the
 * focus manager and passes the query to the navigator. An empty query leaves both untouched.
 */
package app.search2;

import K.T0_2;
import K.b0_2;

import com.welvotor.reman.ui.navhost.SearchNavigator;

public final class SearchSubmitAction implements functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final SearchNavigator searchNavigator;
    public final b0_2 query;

    public SearchSubmitAction(androidx.compose.ui.focus.FocusManager focusManager, SearchNavigator searchNavigator, b0_2 query) {
        this.focusManager = focusManager;
        this.searchNavigator = searchNavigator;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        T0_2 query = this.query;
        // An empty string stops here, so no focus change or navigation happens.
        if (((String) query.getValue()).length() > 0) {
            ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
            // The query is read again from the state, which yields the value in effect at the
            // moment of submission.
            String value = (String) query.getValue();
            searchNavigator.l(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
