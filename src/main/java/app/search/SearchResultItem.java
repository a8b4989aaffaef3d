/*
 * Renders one item of a paged search list. From the item scope, index, composer and change flags
 * it either skips or looks up the Disk at that index. It then builds a padded, card-clipped,
 * clickable modifier and draws the disk card. The click handler is remembered per item and holds
 * the disk plus the selected and expanded states. The card's SearchConfig is read from shareState
 * on each run.
 */
package app.search;

import material.ShapeSet;
import material.ShapeSetLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableBoolState;

import functions.Action0;
import functions.Action4;

import ui.Modifier;
import ui.ModifierCompanion;

import cloud.CloudIconHolder;

import lazy.ItemScope;

import androidx.compose.foundation.layout.b_2;

import com.welvotor.reman.logic.network.model.SearchResp;

import kotlin.Unit;

public final class SearchResultItem implements Action4 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final MutableBoolState selectedState;
    public final MutableBoolState expandedState;
    /**
     * Holds a SearchConfig value despite its declared type; it is cast when read.
     */
    public final MutableBoolState shareState;

    public SearchResultItem(androidx.paging.compose.d_2 pagingItems, MutableBoolState selectedState, MutableBoolState expandedState, MutableBoolState shareState) {
        this.pagingItems = pagingItems;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.paging.compose.d_2 lazyItems = this.pagingItems;
        MutableBoolState selected = this.selectedState;
        MutableBoolState expanded = this.expandedState;
        MutableBoolState shareState = this.shareState;
        ItemScope itemScope = (ItemScope) itemScopeArg;

        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Record whether the index changed before deciding to skip.
        int indexBits = changed & 0x70;
        if (indexBits == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 0x20 : 0x10;
        }
        ComposerImpl impl;
        // Skipping needs the masked bits to equal 0x90. Example: changed 0x80 with an unchanged
        // index becomes 0x90, and 0x90 & 0x2d1 = 0x90, so the group is skipped if the composer
        // allows it. A changed index adds 0x20 instead and forces a redraw.
        if ((changed & 0x2d1) == 0x90 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SearchResp.Data.Disk disk = (SearchResp.Data.Disk) lazyItems.b(index);

            // A null item draws nothing for this index.
            if (disk != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier padded = b_2.h(modifierCompanion, 8, 4);

                androidx.compose.runtime.CompositionLocal shapesLocal = ShapeSetLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // The clip shape is the card shape of the current ShapeSet composition local.
                Modifier clipped = CloudIconHolder.clip(
                        padded,
                        ((ShapeSet) composerImpl.consume(shapesLocal)).cardShape
                );

                composerImpl.startReplaceGroup(-1137772304);
                boolean diskChanged = composerImpl.changed(disk);

                Object remembered = composerImpl.rememberedValue();

                // The handler is rebuilt only when the disk differs from the last composition or
                // nothing is stored yet, so clicks act on the current disk.
                if (diskChanged || remembered == EmptySlot.EMPTY) {
                    remembered = new ClickHandler(
                            disk,
                            selected,
                            expanded,
                            1
                    );
                    composerImpl.updateRememberedValue(remembered);
                }

                // Closes the replace group opened above; start and end must stay paired.
                composerImpl.end(false);

                Modifier clickableModifier = b_2.h(androidx.compose.foundation.a_2.d(clipped, false, null, (Action0) remembered, 7), 8, 10);

                SearchConfig searchConfig = (SearchConfig) shareState.getValue();

                SearchResultsKt.diskCard(
                        clickableModifier,
                        disk,
                        searchConfig,
                        composerImpl,
                        0
                );
            }
        }

        return Unit.INSTANCE;
    }
}
