/*
 * Commits a filter choice when invoked. It records $selectedValue under $option's value in a new
 * options map, and wraps that map in a new FilterState whose selectedCondition is $option. It
 * sends that state to $navigator first and then reports the option pair to $onFilterSelected.
 */
package app.filter;

import app.search.ActionDispatcher;
import app.search.ShareLinkLambda;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import functions.Action0;

import kotlin.jvm.internal.Intrinsics;

import collections.MapUtils;

import core.KeyValuePair;
import kotlin.Unit;

public final class FilterSelectAction implements functions.Function0 {
    public final FilterState $filterState;
    public final ActionDispatcher $navigator;
    public final ShareLinkLambda $onFilterSelected;
    public final FilterOption $option;
    public final FilterOption $selectedValue;

    public FilterSelectAction(FilterState filterState, FilterOption filterOption, FilterOption filterOption2, ActionDispatcher actionDispatcher, ShareLinkLambda shareLinkLambda) {
        this.$filterState = filterState;
        this.$option = filterOption;
        this.$selectedValue = filterOption2;
        this.$navigator = actionDispatcher;
        this.$onFilterSelected = shareLinkLambda;
    }

    @Override
    public final Object invoke() {
        Map selectedOptions = this.$filterState.selectedOptions;
        FilterOption option = this.$option;
        String key = option.value;
        FilterOption selectedValue;
        KeyValuePair pair = new KeyValuePair(key, selectedValue = this.$selectedValue);
        Intrinsics.checkNotNullParameter(selectedOptions, "<this>");
        // Stores the chosen option under the condition's value
        Map map;
        // An empty map becomes a one-entry map. Otherwise the existing entries are copied into a
        // LinkedHashMap in their current order, and the key is put, replacing any earlier choice
        // for that condition. For example, {a=X} with key b and choice Y gives {a=X, b=Y}, while
        // key a gives {a=Y}.
        if (selectedOptions.isEmpty()) {
            map = MapUtils.mapOf(pair);
        } else {
            AbstractMap copy = new LinkedHashMap<>(selectedOptions);
            copy.put(key, selectedValue);
            map = copy;
        }
        FilterState filterState = new FilterState(option, map);
        this.$navigator.invoke(filterState);
        this.$onFilterSelected.invoke(option, selectedValue);
        return Unit.INSTANCE;
    }
}
