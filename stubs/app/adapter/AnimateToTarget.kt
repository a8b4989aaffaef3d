// Stands in for a merged library launch block (invented name app.adapter.AnimateToTarget): animates the Animatable to
// the packed Offset target with its default spec.
package app.adapter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlinx.coroutines.CoroutineScope

class AnimateToTarget(@JvmField val animatable: n.c_2, @JvmField val target: Long) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable.animatable as Animatable<Any?, AnimationVector>).animateTo(c0.c_2(target))
    }
}
