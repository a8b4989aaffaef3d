// Stands in for androidx.compose.material3.TextFieldDefaults as material.FieldDefaults (instance; colors(the
// focused, unfocused and disabled container colours, then the three indicator colours) = TextFieldDefaults.colors
// with those given). Hands on to the real TextFieldDefaults.colors through material.Material3Bridge.textFieldColors.
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Composer composer) {
        return new FieldColors(Material3Bridge.textFieldColors(focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                composer, 0));
    }
}
