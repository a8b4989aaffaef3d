// Stands in for androidx.compose.animation.EnterExitTransitionKt: slideIn/slideOut = slideInVertically/slideOutVertically
// (offset lambda, spec); fadeIn/fadeOut(spec, mask) with mask 1 = default spec.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object Transitions {
    @JvmStatic fun slideIn(offset: (Int) -> Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        androidx.compose.animation.slideInVertically(spec, offset)

    @JvmStatic fun slideOut(offset: (Int) -> Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        androidx.compose.animation.slideOutVertically(spec, offset)

    /**
     * A null spec also gives the default fade here, where the real fadeIn rejects null;
     * initialAlpha stays default.
     */
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(spec)
}
