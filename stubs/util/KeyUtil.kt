// Stand-in for two small compose-ui helpers under the name util.KeyUtil: addPosition = VelocityTrackerKt.addPointerInputChange
// (every historical sample then the current one), matches = KeyEventType equality.
package util

object KeyUtil {
    @JvmStatic
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun addPosition(tracker: velocity.DragState, event: pointer.ResourceItem) {
        val change = event.real
        for (h in change.historical) {
            tracker.xAxis.add(h.uptimeMillis, h.position.x)
            tracker.yAxis.add(h.uptimeMillis, h.position.y)
        }
        tracker.xAxis.add(change.uptimeMillis, change.position.x)
        tracker.yAxis.add(change.uptimeMillis, change.position.y)
        tracker.lastTime = change.uptimeMillis
    }

    @JvmStatic
    fun matches(type: Long, expected: Int): Boolean = type == expected.toLong()
}
