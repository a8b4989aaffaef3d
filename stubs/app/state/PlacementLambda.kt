// Stand-in for the merged placement lambda (kind 24: the constraint layout's Measurer.performLayout - fill the frame
// cache from the solved widgets, then place each measurable's placeable at its frame) under the name
// app.state.PlacementLambda.
package app.state

import androidx.compose.ui.layout.Placeable

class PlacementLambda(@JvmField val kind: Int, @JvmField val captured: Any?, @JvmField val bound: Any?) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val state = captured as layouts.LayoutState
        val cache = state.frames
        if (cache.isEmpty()) {
            for (child in state.root.children) {
                val widget = child as widgets.LayoutNodeRef
                val key = widget.layoutKey ?: continue
                cache[key] = frames.MeasureResult(widget.frame)
            }
        }
        val drawer = placement.NodeDrawer(scope)
        for (key in bound as List<*>) {
            val frame = cache[key] as frames.MeasureResult? ?: break
            val item = state.placeables[key] as placement.Item? ?: break
            geometry.CloudIconHolder.place(drawer, item, frame)
        }
    }
}
