// Stand-in for a merged Shape lambda class (kind 19: the generic outline of a ready-made path) under the name
// app.state.ShapeHolder.
package app.state

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeHolder(@JvmField val kind: Int, @JvmField val captured: Any?) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic((captured as graphics.Spec).real)
}
