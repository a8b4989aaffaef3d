// Stands in for androidx.compose.material3.ChipKt as material.Chips (chip = SuggestionChip, FilterChip), with the
// app's shortened parameter lists: these calls carry only the changed bits (R8 folded the default mask into the
// merged body), so the enabled placeholder and null slots mean the real defaults. Calls the real chips.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation). */
    @SuppressWarnings("unchecked")
    public static void chip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon,
            Shape shape, ChipColors colors, ChipElevation elevation, Composer composer, int changed) {
        int defaults = (1 << 3) | (1 << 8) | (1 << 9);
        if (modifier == null) defaults |= 1 << 2;
        if (shape == null) defaults |= 1 << 5;
        if (colors == null) defaults |= 1 << 6;
        if (elevation == null) defaults |= 1 << 7;
        ChipKt.SuggestionChip(onClick, label, modifier, true, icon, shape, colors, elevation, (BorderStroke) null,
                (MutableInteractionSource) null, composer, 0, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 9) | (1 << 10) | (1 << 11);
        if (modifier == null) defaults |= 1 << 3;
        if (shape == null) defaults |= 1 << 7;
        if (colors == null) defaults |= 1 << 8;
        ChipKt.FilterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors,
                (SelectableChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, composer, 0, 0,
                defaults);
    }
}
