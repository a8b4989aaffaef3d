// Stands in for an R8-merged library class (invented name app.pipeline.Repository) that the merged lambdas use three
// ways: androidx.lifecycle's ViewModelProviderImpl(store, factory, extras); a Compose DrawContext (canvas(), size(),
// setSize()); and a holder of a flow (adapter) and a state flow (state) that pipeline coroutines collect.
package app.pipeline

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Repository private constructor(
    @JvmField val provider: ViewModelProvider?,
    @JvmField val drawContext: DrawContext?,
    @JvmField val adapter: b4.e_2,
    @JvmField val state: StateFlow<*>,
) {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider(store, factory, extras), null, b4.e_2.of(MutableStateFlow(null)), MutableStateFlow(null))

    constructor(drawContext: DrawContext) :
        this(null, drawContext, b4.e_2.of(MutableStateFlow(null)), MutableStateFlow(null))

    constructor(adapter: b4.e_2, state: StateFlow<*>) : this(null, null, adapter, state)

    /** The draw context's canvas, with the calls the merged lambdas make. */
    class CanvasRef(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun translate(dx: Float, dy: Float) = real.translate(dx, dy)

        fun rotate(degrees: Float) = real.rotate(degrees)

        fun scale(sx: Float, sy: Float) = real.scale(sx, sy)

        /** clipRect(left, top, right, bottom, clipOp) with the ClipOp as its int value (0 = Difference). */
        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    fun canvas(): CanvasRef = CanvasRef(drawContext!!.canvas)

    /** The draw area as a packed Size (width bits high, height bits low). */
    fun size(): Long {
        val size = drawContext!!.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun setSize(packed: Long) {
        drawContext!!.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
