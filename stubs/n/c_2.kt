// Stands in for androidx.compose.animation.core.Animatable: d() = value, f(target) = snapTo(target); animatable is the real one.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2(@JvmField val animatable: Animatable<*, *>) {
    fun d(): Any? = animatable.value

    @Suppress("UNCHECKED_CAST")
    suspend fun f(target: Any?) {
        (animatable as Animatable<Any?, AnimationVector>).snapTo(target)
    }
}
