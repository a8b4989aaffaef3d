// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween$default): both names are called as
// (durationMillis, mask, easing) = tween(durationMillis, easing = FastOutSlowInEasing when mask has 4).
package app.state;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return Tweens.tween(durationMillis, mask, easing);
    }

    // Called with the arguments of tween (300, 6, null), not those of spring (dampingRatio, stiffness, threshold).
    public static <T> TweenSpec<T> spring(int durationMillis, int mask, Easing easing) {
        return Tweens.tween(durationMillis, mask, easing);
    }
}
