// Stands in for androidx.compose.material.ripple.RippleHostView (internal to Compose; obfuscated F.u_2): b(...) starts
// the ripple of a press (interaction, bounded, size, radius, color, alpha, onInvalidateRipple) and d() disposes it
// (disposeRipple). The platform RippleDrawable is not drawn here; the view keeps the press and asks for a redraw.
package F

class u_2 {
    @JvmField var press: Any? = null
    @JvmField var color: Any? = null
    @JvmField var alpha: Float = 0f
    private var onInvalidateRipple: (() -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?, bounded: Any?, size: Any?, radius: Any?, color: Any?, alpha: Float, onInvalidate: Any?) {
        press = interaction
        this.color = color
        this.alpha = alpha
        onInvalidateRipple = onInvalidate as? () -> Unit
        onInvalidateRipple?.invoke()
    }

    fun d() {
        press = null
        onInvalidateRipple?.invoke()
        onInvalidateRipple = null
    }
}
