/*
 * Draws one filter chip per index in a lazy list, as a four-argument item body that takes the item
 * scope, index, composer and change flags. The chip for $queue[index] shows as selected when it
 * equals the FilterState's selectedCondition. Its click action is remembered per option, so it is
 * rebuilt only when the option at that index changes.
 */
package app.filter;

import material.Chips;

import runtime.MutableBoolState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import intrinsics.CallbackHolder;
import kotlin.jvm.internal.Intrinsics;

import functions.Action0;
import functions.Action4;

import java.util.List;

import lazy.ItemScope;

import ui.ModifierCompanion;

import actions.OptionClickAction;

import composable.ComposableLambdaFactory;

import app.search.ApiScreen;

import kotlin.Unit;

public final class FilterOptionItem extends CallbackHolder implements Action4 {
    public final List $queue;
    public final FilterState $viewModel;
    public final MutableBoolState $visible$delegate;

    public FilterOptionItem(List list, FilterState filterState, MutableBoolState mutableBoolState) {
        super(4);
        this.$queue = list;
        this.$viewModel = filterState;
        this.$visible$delegate = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller's flags leave the bits of 6 unset, the composer decides: 4 if the item
        // scope changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl composerImpl;
        // Skips when neither the item scope nor the index changed
        if ((((changedFlags & 48) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 147) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within $queue; List.get throws
            // otherwise.
            FilterOption filterOption = (FilterOption) this.$queue.get(index);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(70577717);
            FilterState filterState = this.$viewModel;
            boolean selected = Intrinsics.areEqual(filterState.selectedCondition, filterOption);
            composerImpl2.startReplaceableGroup(1664847418);
            boolean changed = composerImpl2.changed(filterOption);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Builds a new click action on first use (empty slot) or when the option differs from
            // the last composition; otherwise the remembered one is reused.
            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                rememberedValue = new OptionClickAction(1, filterOption, this.$visible$delegate);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Action0 onClick = (Action0) rememberedValue;
            composerImpl2.endNode(false);
            Chips.FilterChip(selected, onClick, ComposableLambdaFactory.rememberComposableLambda(84576668, new ApiScreen(2, filterOption, filterState), composerImpl2),
                    androidx.compose.foundation.layout.b_2.j(ModifierCompanion.Instance, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null,
                    null, composerImpl2, 3456);
            composerImpl2.endNode(false);
        }
        return Unit.INSTANCE;
    }
}
