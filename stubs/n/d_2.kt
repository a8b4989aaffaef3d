// Stands in for androidx.compose.animation.core statics: i(coroutineContext) = the context's duration scale
// (MotionDurationScale.scaleFactor, 1 without one).
package n

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class d_2 private constructor() {
    companion object {
        @JvmStatic fun i(context: CoroutineContext): Float {
            val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
            check(scale >= 0f) { "negative scale factor" }
            return scale
        }
    }
}
