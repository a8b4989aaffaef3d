// Stands in for StylusHandwritingNode's pointer input block (invented name app.handwriting.PointerInputHandler, made
// as (node, continuation)): in each gesture, a stylus or eraser down that lands inside the bounds (or anywhere while
// the node has focus) and then moves beyond the handwriting slop before the long-press timeout calls node.content;
// when that reports true, the moving change is consumed.
package app.handwriting

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

class PointerInputHandler(private val node: HandwritingPaddingNode, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return@awaitEachGesture
        val position = firstDown.position
        val isInBounds = position.x >= 0 && position.x < size.width && position.y >= 0 && position.y < size.height
        if (!isInBounds && !node.hasFocus) return@awaitEachGesture
        var pastSlop: PointerInputChange? = null
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: break
            if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                pastSlop = change
                break
            }
        }
        if (pastSlop != null && node.content.invoke() == true) {
            pastSlop.consume()
        }
    }
}
