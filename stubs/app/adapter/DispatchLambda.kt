// Stands in for a merged Function0 lambda; kind 9 is bringIntoView's bounds block: the bounds the provider a gives, else,
// while the coordinates b are attached, the rectangle of their size at the origin (a c0.d_2), else null.
package app.adapter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class DispatchLambda(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 9) { "DispatchLambda kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val bounds = (a as? () -> Any?)?.invoke()
        if (bounds != null) return bounds
        if (a is c0.Dispatcher && a.rect != null) return c0.d_2(a.rect)
        val coordinates = b as LayoutCoordinates
        return if (coordinates.isAttached) c0.d_2(Rect(Offset.Zero, coordinates.size.toSize())) else null
    }
}
