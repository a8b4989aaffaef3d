/*
 * Exposes the home screen's suggestion list by forwarding to HeaderUtils.SuggestionList.
 */
package suggestions;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The home screen's suggestion list: app.http.headers.HeaderUtils.SuggestionList under the name HomeContent uses. */
public final class SuggestionLists {
    private SuggestionLists() {
    }

    public static void SuggestionList(androidx.compose.ui.Modifier modifier, List items, float padding, functions.Action1 onItemClick,
            Composer composer, int changed) {
        // Modifier and composer go through W.l_2.of and ComposerWrapper.wrap; items, padding,
        // onItemClick and changed go on as given.
        app.http.headers.HeaderUtils.SuggestionList(W.l_2.of(modifier), items, padding, onItemClick,
                runtime.ComposerWrapper.wrap(composer), changed);
    }
}
