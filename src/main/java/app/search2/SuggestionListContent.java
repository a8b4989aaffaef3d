package app.search2;

import java.util.List;

/** Restart block of HeaderUtils.SuggestionList: composes the list again with the same arguments. */
public final class SuggestionListContent implements N3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List suggestions;
    public final float topRadius;
    public final N3.Action1 onClick;
    public final int changed;

    public SuggestionListContent(androidx.compose.ui.Modifier modifier, List suggestions, float topRadius, N3.Action1 onClick, int changed) {
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.topRadius = topRadius;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.http.headers.HeaderUtils.SuggestionList(W.l_2.of(modifier), suggestions, topRadius, onClick,
                runtime.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composerArg), K.d_2.V(changed | 1));
        return z3.y_2.a;
    }
}
