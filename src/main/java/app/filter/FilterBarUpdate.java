/*
 * Re-runs HeaderUtils.FilterPanel with the arguments captured at construction, as the two-argument
 * body the composer calls for recomposition. The filters list, the map, the FilterState and both
 * callbacks are passed through as they are.
 */
package app.filter;

import app.search.ActionDispatcher;
import app.search.ShareLinkLambda;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerHelper;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import app.http.headers.HeaderUtils;

import kotlin.Unit;

public final class FilterBarUpdate implements Function2<Object, Object, Object> {
    public final Object $captchaState;
    public final List $filters;
    public final FilterState $filterState;
    public final ActionDispatcher $navigator;
    public final ShareLinkLambda $onFilterSelected;
    public final int $orientation;

    public FilterBarUpdate(List list, Map map, FilterState filterState, ActionDispatcher actionDispatcher, ShareLinkLambda shareLinkLambda, int changed) {
        this.$filters = list;
        this.$captchaState = map;
        this.$filterState = filterState;
        this.$navigator = actionDispatcher;
        this.$onFilterSelected = shareLinkLambda;
        // Stores the caller's change flags. invoke ORs in 1 and runs the result through
        // updateChangedFlags, so flags 6 become 7 before that call.
        this.$orientation = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List list = this.$filters;
        Object obj3 = this.$captchaState;
        FilterState filterState = this.$filterState;
        // Only the FilterState is checked for null here; the other captured values go to
        // FilterPanel unchecked.
        Intrinsics.checkNotNullParameter(filterState, "$filterState");
        HeaderUtils.FilterPanel(list, (Map) obj3, filterState, this.$navigator, this.$onFilterSelected, (K.Composer) composer, ComposerHelper.updateChangedFlags(this.$orientation | 1));
        return Unit.INSTANCE;
    }
}
