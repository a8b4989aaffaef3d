// Stands in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState(target, spec) is called with a dp
// target (0 or 300) whose State is read as a unit.Dp height bound, i.e. animateDpAsState(target.dp, spec).
package app.state;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static <S extends State> S animateValueAsState(float targetValue, AnimationSpec spec, Composer composer) {
        return StateAnimation.animateDp(targetValue, spec, composer);
    }
}
