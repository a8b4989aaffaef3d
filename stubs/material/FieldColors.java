// Stands in for androidx.compose.material3.TextFieldColors as material.FieldColors: a holder of the real (final)
// TextFieldColors made by material.FieldDefaults.colors, unwrapped by material.InputFields.textField.
package material;

import androidx.compose.material3.TextFieldColors;

public final class FieldColors {
    public final TextFieldColors colors;

    public FieldColors(TextFieldColors colors) {
        this.colors = colors;
    }
}
