// Stands in for androidx.compose.animation.core.TweenSpec: a DurationBasedAnimationSpec handing on to the real TweenSpec held in spec.
package app.state

import androidx.compose.animation.core.DurationBasedAnimationSpec

class TweenSpec<T>(@JvmField val spec: androidx.compose.animation.core.TweenSpec<T>) : DurationBasedAnimationSpec<T> by spec {
    override fun equals(other: Any?): Boolean = other is TweenSpec<*> && other.spec == spec
    override fun hashCode(): Int = spec.hashCode()
}
