// Stand-in for androidx.compose.foundation.text.selection.SelectionManager as its drag-start callback uses it, under the
// name app.adapter.Gesture: the container coordinates, the handle being dragged, the last drag position, the selection
// update and the focus request (listener.b).
package app.adapter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class Gesture(@JvmField val listener: Listener, @JvmField val onSelectionChange: (Long, Boolean, Pointer?) -> Boolean) {
    @JvmField var containerCoordinates: LayoutCoordinates? = null
    @JvmField var isStartHandle: Boolean = true
    @JvmField var previousPosition: c0.c_2? = null
    @JvmField var dragged: Boolean = false
    @JvmField var refreshCount: Int = 0

    fun updateHandle(isStartHandle: Boolean) {
        this.isStartHandle = isStartHandle
    }

    /** Selects from the position (previousHandle Unspecified on a fresh start); true when the selection changed. */
    fun updateSelection(position: Long, previousHandle: Long, isStartHandle: Boolean, adjustment: Pointer?): Boolean {
        previousPosition = c0.c_2(position)
        return onSelectionChange(position, isStartHandle, adjustment)
    }

    /** Asks the owner to draw the selection state again (handles, toolbar). */
    fun refresh() {
        refreshCount++
    }

    /** focusRequester.requestFocus() */
    fun interface Listener {
        fun b()
    }

    companion object {
        /** convertToContainerCoordinates: the position in the container, or Offset.Unspecified (packed) when detached. */
        @JvmStatic
        fun adjustPosition(gesture: Gesture, coordinates: t0.r_2, offset: Long): Long {
            val container = gesture.containerCoordinates
            if (container == null || !container.isAttached) return 0x7fc000007fc00000L
            return c0.c_2.pack(container.localPositionOf(coordinates, Offset(c0.c_2.d(offset), c0.c_2.e(offset))))
        }
    }
}
