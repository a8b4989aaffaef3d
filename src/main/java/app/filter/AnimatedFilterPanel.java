/*
 * Supplies the body of an AnimatedVisibility block, called with the scope, the composer and change
 * flags. It reads the chosen condition from $selectedValue and, when one is set, lays out that
 * condition's options as a horizontal lazy row. The row's items come from a FilterLazyContent of
 * type 0. That object receives the options map, the chosen condition, the current FilterState and
 * both callbacks as they are, so all selection handling happens there.
 */
package app.filter;

import app.search.ActionDispatcher;
import app.search.ShareLinkLambda;

import runtime.MutableBoolState;
import runtime.Composer;

import functions.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import androidx.compose.animation.AnimatedVisibilityScope;

import lazy.MaterialKt;

import ui.Modifier;

import kotlin.Unit;

public final class AnimatedFilterPanel implements CallbackType {
    public final ActionDispatcher $navigator;
    public final ShareLinkLambda $onFilterSelected;
    public final FilterState $optionState;
    public final K.MutableBoolState $selectedValue;
    /**
     * Holds the map passed as the second constructor argument; FilterLazyContent later casts it to
     * a Map keyed by FilterOption.value.
     */
    public final Object $state$delegate;

    public AnimatedFilterPanel(K.MutableBoolState mutableBoolState, Map map, FilterState filterState, ActionDispatcher actionDispatcher, ShareLinkLambda shareLinkLambda) {
        this.$selectedValue = mutableBoolState;
        this.$state$delegate = map;
        this.$optionState = filterState;
        this.$navigator = actionDispatcher;
        this.$onFilterSelected = shareLinkLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FilterOption filterOption = (FilterOption) this.$selectedValue.getValue();
        // With no chosen condition, no row is emitted and Unit is still returned.
        if (filterOption != null) {
            HorizontalArrangement horizontal = Arrangement.defaultHorizontal;
            // The same 8 serves as the gap between row items and as an argument to the row's
            // modifier.
            float spacing = 8;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing,
                    0.0F, 0.0F, 13);
            MaterialKt.LazyRow(modifier, null, null, spacedArrangement, null, null, false, new FilterLazyContent(this.$state$delegate, filterOption, this.$optionState, this.$navigator, this.$onFilterSelected, 0), composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
