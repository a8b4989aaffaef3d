package app.text2;

import functions.Action1;
import androidx.compose.foundation.gestures.FlingBehavior;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DialogKt.LazyResultList: calls it again with the same arguments (the alignments and arrangements
 * as resolved by the last pass) and the first changed word with bit 0 (force) set.
 */
public final class LazyResultListRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ListState state;
    private final ContentPadding contentPadding;
    private final boolean isVertical;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final HorizontalAlignment horizontalAlignment;
    private final VerticalArrangement verticalArrangement;
    private final VerticalAlignment verticalAlignment;
    private final HorizontalArrangement horizontalArrangement;
    private final Action1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyResultListRestart(Modifier modifier, ListState state, ContentPadding contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement, Action1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DialogKt.LazyResultList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content,
                runtime.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
