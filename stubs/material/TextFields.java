// Stands in for androidx.compose.material3.OutlinedTextFieldKt as material.TextFields (outlinedTextField =
// OutlinedTextField(String ...), the app's shortened list: value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, trailingIcon, supportingText, maxLines, minLines, shape, colors, with the real
// OutlinedTextField's default mask). Calls the real OutlinedTextField.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** {@code colors} is a material.FieldColors or the real TextFieldColors. */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, int maxLines, int minLines, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldColors fieldColors = colors instanceof FieldColors ? ((FieldColors) colors).colors
                : colors instanceof TextFieldColors ? (TextFieldColors) colors : null;
        // The parameters this list lacks (readOnly, prefix, suffix, isError, visualTransformation, keyboard options
        // and actions, singleLine, interactionSource) keep their real defaults.
        int dropped = (1 << 4) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 17)
                | (1 << 20);
        if (fieldColors == null) defaults |= 1 << 22;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, null, supportingText, false, (VisualTransformation) null,
                (KeyboardOptions) null, (KeyboardActions) null, false, maxLines, minLines,
                (MutableInteractionSource) null, shape, fieldColors, composer, 0, 0, 0, defaults | dropped);
    }
}
