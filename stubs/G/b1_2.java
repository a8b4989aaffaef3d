// Stands in for androidx.compose.material3 ButtonKt + IconButtonKt, merged by R8 into G.b1_2: b = TextButton,
// d = IconButton, e = Button, each with the app's shortened parameter list and the real composable's changed bits
// and default mask (the dropped parameters, border/contentPadding/interactionSource, are always defaulted). Calls the
// real composables.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    /** Default bits of Button/TextButton's border (6), contentPadding (7) and interactionSource (8). */
    private static final int BUTTON_DROPPED = (1 << 6) | (1 << 7) | (1 << 8);

    private b1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, RowContent.of(content), composer, changed, defaults | (1 << 7) | (1 << 8));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @SuppressWarnings("unchecked")
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, (MutableInteractionSource) null, content, composer,
                changed, defaults | (1 << 4));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    @SuppressWarnings("unchecked")
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, RowContent.of(content), composer, changed, defaults | BUTTON_DROPPED);
    }

    /**
     * A button's content as the real Button hands it its RowScope: the app's content gets the scope under its RowScope
     * names (s.f0_2, which every RowScope name is), as its casts need.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class RowContent implements Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        private RowContent(Function3 content) {
            this.content = content;
        }

        static Function3 of(Function3 content) {
            return content == null || content instanceof RowContent ? content : new RowContent(content);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.layout.RowScope scope, Composer composer, Integer changed) {
            content.invoke(s.f0_2.of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowContent && ((RowContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
