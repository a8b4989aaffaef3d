// Stands in for androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, mask, easing):
// mask 1 = default duration, 4 = default easing (FastOutSlowInEasing); the delay is 0.
package app.state;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Tweens {
    private Tweens() {
    }

    /**
     * Returns the wrapper type, so unlike the real tween the result is not an androidx TweenSpec.
     */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        int duration = (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis;
        Easing used = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return new TweenSpec<>(AnimationSpecKt.tween(duration, 0, used));
    }
}
