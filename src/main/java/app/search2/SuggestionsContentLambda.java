/*
 * Passes its captured modifier, suggestions, spacing and onClick to HeaderUtils.SuggestionList,
 * adapting the modifier through W.l_2.of, the callback through a method reference and the composer
 * through ComposerWrapper.wrap.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.http.headers.HeaderUtils;

public final class SuggestionsContentLambda implements N3.e_2 {
    public final W.o_2 modifier;
    public final N3.c_2 onClick;
    public final float spacing;
    public final List suggestions;

    public SuggestionsContentLambda(W.o_2 modifier, List suggestions, float spacing, N3.c_2 onClick, int i) {
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.m_2 composer = (K.m_2) composerArg;
        ((Integer) changedArg).getClass();
        List suggestions = this.suggestions;
        // Both checks throw if a captured value is null, before SuggestionList runs.
        Intrinsics.checkNotNullParameter(suggestions, "$suggestions");
        N3.c_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        HeaderUtils.SuggestionList(W.l_2.of(this.modifier), suggestions, this.spacing, onClick::invoke, runtime.ComposerWrapper.wrap(composer), K.d_2.V(65));
        return kotlin.Unit.INSTANCE;
    }
}
