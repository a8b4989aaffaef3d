// Stands in for androidx.compose.material3.TextFieldKt as material.InputFields (textField = TextField(String ...),
// the app's shortened list: value, onValueChange, modifier, enabled placeholder, label, leadingIcon, trailingIcon,
// placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors; the call carries only
// its changed bits, so the false/null/0 slots mean the real defaults). Calls the real TextField.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    /**
     * {@code keyboardOptions} and {@code keyboardActions} are used when they are the real KeyboardOptions /
     * KeyboardActions (the types the real TextField takes).
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, FieldColors colors, Composer composer, int changed) {
        // Real parameters: 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label,
        // 7 placeholder, 8 leadingIcon, 9 trailingIcon, 10 prefix, 11 suffix, 12 supportingText, 13 isError,
        // 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines,
        // 19 minLines, 20 interactionSource, 21 shape, 22 colors.
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14)
                | (1 << 20);
        if (modifier == null) defaults |= 1 << 2;
        if (label == null) defaults |= 1 << 6;
        if (placeholder == null) defaults |= 1 << 7;
        if (leadingIcon == null) defaults |= 1 << 8;
        if (trailingIcon == null) defaults |= 1 << 9;
        KeyboardOptions options = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null;
        if (options == null) defaults |= 1 << 15;
        KeyboardActions actions = keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null;
        if (actions == null) defaults |= 1 << 16;
        if (maxLines <= 0) defaults |= 1 << 18;
        if (minLines <= 0) defaults |= 1 << 19;
        if (shape == null) defaults |= 1 << 21;
        if (colors == null) defaults |= 1 << 22;
        TextFieldKt.TextField(value, onValueChange, modifier, true, false, (TextStyle) null, label, placeholder,
                leadingIcon, trailingIcon, null, null, null, false, (VisualTransformation) null, options, actions,
                singleLine, maxLines, minLines, (MutableInteractionSource) null, shape,
                colors == null ? null : colors.colors, composer, 0, 0, 0, defaults);
    }
}
