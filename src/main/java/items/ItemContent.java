/*
 * Renders one item of a filter condition's option row: the lazy list calls invoke with an item
 * index, and the matching entry of options becomes a filter chip, selected when filterState holds
 * it for condition.value. The chip's tap handler is a FilterSelectAction kept in the composer's
 * remembered slot across recompositions.
 */
package items;

import app.coupon.TextContent;
import app.filter.FilterOption;
import app.filter.FilterSelectAction;
import app.filter.FilterState;
import app.search.ActionDispatcher;
import app.search.ShareLinkLambda;

import composable.ComposableLambdaFactory;

import functions.Action4;

import java.util.List;

import material.Chips;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import ui.ModifierCompanion;

import kotlin.Unit;

/**
 * Lazy item body (kind 1) of a condition's option row: one chip per option, selected when it is the
 * option chosen for that condition; a tap records it (FilterSelectAction).
 */
public final class ItemContent implements Action4 {
    /**
     * Indexed directly by the lazy item index, so the list's item count must not exceed this
     * list's size.
     */
    public final List options;
    public final FilterState filterState;
    public final FilterOption condition;
    public final ActionDispatcher update;
    public final ShareLinkLambda onFilterSelected;
    public final int kind;

    public ItemContent(List options, FilterState filterState, FilterOption condition, ActionDispatcher update, ShareLinkLambda onFilterSelected, int kind) {
        this.options = options;
        this.filterState = filterState;
        this.condition = condition;
        this.update = update;
        this.onFilterSelected = onFilterSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        FilterOption option = (FilterOption) options.get(((Number) index).intValue());
        ComposerImpl impl = (ComposerImpl) composer;
        // Compared with equals against the option stored under condition.value: for options [A, B]
        // with A stored, only A's chip is drawn selected.
        boolean selected = option.equals(filterState.selectedOptions.get(condition.value));
        impl.startReplaceableGroup(-1825346108);
        // Both changed checks run on every pass (| rather than ||), so the composer's slot reads
        // keep the same order.
        boolean dirty = impl.changed(option) | impl.changed(filterState);
        Object remembered = impl.rememberedValue();
        // The action is rebuilt only when option or filterState changed, or when nothing was
        // remembered yet.
        if (dirty || remembered == EmptySlot.INSTANCE) {
            remembered = new FilterSelectAction(filterState, condition, option, update, onFilterSelected);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        Chips.FilterChip(selected, (FilterSelectAction) remembered, ComposableLambdaFactory.rememberComposableLambda(-1490420517, new TextContent(option.label, 1), impl),
                androidx.compose.foundation.layout.b_2.j(ModifierCompanion.Instance, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null,
                null, impl, 0);
        return Unit.INSTANCE;
    }
}
