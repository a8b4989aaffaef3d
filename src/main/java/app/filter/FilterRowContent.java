/*
 * Re-invokes FilterBarKt.FilterRow with the modifier, tag, three colors and back callback captured
 * at construction, as the two-argument body used for recomposition.
 */
package app.filter;

import app.search.ActionLambda;

import runtime.Composer;
import runtime.ComposerHelper;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

import app.http.headers.FilterBarKt;

import kotlin.Unit;

public final class FilterRowContent implements Function2<Object, Object, Object> {
    public final ActionLambda $backCallback;
    /**
     * The colors are held as raw long values and forwarded without conversion.
     */
    public final long $backgroundColor;
    public final long $color;
    public final long $contentColor;
    public final Modifier $modifier;
    public final String $tag;

    public FilterRowContent(Modifier modifier, String tag, long color, long contentColor, long backgroundColor, ActionLambda actionLambda, int changed) {
        this.$modifier = modifier;
        this.$tag = tag;
        this.$color = color;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$backCallback = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String tag = this.$tag;
        ActionLambda backCallback = this.$backCallback;
        // The changed flags are always recomputed from 1, not from a captured value
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        long contentColor = this.$contentColor;
        long backgroundColor = this.$backgroundColor;
        // FilterRow receives $color, then $contentColor, then $backgroundColor, the same order as
        // the constructor takes them.
        FilterBarKt.FilterRow(this.$modifier, tag, this.$color, contentColor, backgroundColor, backCallback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
