// Stands in for androidx.compose.material.ripple.StateLayer (internal to Compose; obfuscated F.F_2(bounded,
// rippleAlpha)): c(interaction, scope) tracks hover and focus interactions and animates the layer's alpha to the alpha
// of the newest one (hovered c, focused b), back to 0 when none is left.
package F

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class F_2(@JvmField val a: Boolean, @JvmField val b: () -> h_2) {
    @JvmField
    val animatedAlpha = Animatable(0f)
    private val interactions = ArrayList<r.i_2>()
    private var currentInteraction: r.i_2? = null

    fun c(interaction: r.i_2, scope: CoroutineScope) {
        when (interaction) {
            is r.g_2 -> interactions.add(interaction)
            is r.h_2 -> interactions.remove(interaction.a)
            is r.d_2 -> interactions.add(interaction)
            is r.e_2 -> interactions.remove(interaction.a)
            else -> return
        }
        val newInteraction = interactions.lastOrNull()
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                val alpha = when (newInteraction) {
                    is r.g_2 -> b().c
                    is r.d_2 -> b().b
                    else -> 0f
                }
                scope.launch { animatedAlpha.animateTo(alpha, tween(15)) }
            } else {
                scope.launch { animatedAlpha.animateTo(0f, tween(150)) }
            }
            currentInteraction = newInteraction
        }
    }
}
