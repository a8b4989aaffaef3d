// Stands in for the value of androidx.compose.material3.LocalTextStyle as the app reads it (material.TextStyleHolder,
// style = the real TextStyle), handed out by material.TextLocals.localTextStyle.
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(TextStyle style) {
        this.style = style;
    }
}
