// Stands in for androidx.compose.material3.TextKt as material.TextKt (Text / text: the app's shortened Text
// parameter list, with the real Text's default mask); hands on to G.L1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object weightOrDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        G.L1_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, weightOrDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The real TextKt has no lowercase text. Here it forwards every argument exactly as Text does.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object weightOrDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        G.L1_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, weightOrDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
