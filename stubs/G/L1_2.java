// Stands in for androidx.compose.material3.TextKt under its obfuscated name G.L1_2 (b = Text(String, ...), the
// R8-shortened parameter list of the app's calls). The default mask the callers pass is the real Text's (17
// parameters: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); b reads it and hands the
// resolved values on to the real material3 Text through material.Material3Bridge.text.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import material.Material3Bridge;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * Text. {@code fontStyle} is a FontStyle; {@code weightOrDecoration} is the FontWeight or the TextDecoration
     * the caller gives (the shortened list has one slot for both).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object weightOrDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        boolean weightOrDecorationGiven = !isDefault(defaults, 5) || !isDefault(defaults, 8);
        Material3Bridge.text(
                text,
                isDefault(defaults, 1) ? null : modifier,
                isDefault(defaults, 2) ? Material3Bridge.UNSPECIFIED_COLOR : color,
                isDefault(defaults, 3) ? Material3Bridge.UNSPECIFIED_TEXT_UNIT : fontSize,
                !isDefault(defaults, 4) && fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                weightOrDecorationGiven && weightOrDecoration instanceof FontWeight ? (FontWeight) weightOrDecoration : null,
                isDefault(defaults, 7) ? Material3Bridge.UNSPECIFIED_TEXT_UNIT : letterSpacing,
                weightOrDecorationGiven && weightOrDecoration instanceof TextDecoration ? (TextDecoration) weightOrDecoration : null,
                isDefault(defaults, 10) ? Material3Bridge.UNSPECIFIED_TEXT_UNIT : lineHeight,
                isDefault(defaults, 11) ? 1 : overflow,
                isDefault(defaults, 12) || softWrap,
                isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                isDefault(defaults, 14) ? 1 : minLines,
                isDefault(defaults, 16) ? null : style,
                composer, 0, 0);
    }

    static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
