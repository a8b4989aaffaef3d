// Stands in for foundation's fling calculator FlingCalculator(friction, density): decay is the real spline-based
// decay it computes flings with (SplineBasedFloatDecayAnimationSpec over the density).
package app.motion

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class MotionState(@JvmField val friction: Float, @JvmField val density: Density?) {
    @JvmField val decay: FloatDecayAnimationSpec? = density?.let { SplineBasedFloatDecayAnimationSpec(it) }
}
