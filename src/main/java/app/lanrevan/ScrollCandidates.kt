package app.lanrevan

import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.roundToIntRect

/**
 * Visits the semantics nodes under [fromNode] and hands each one that can scroll vertically (a
 * vertical scroll range with room to scroll and a scroll-by-offset action) and shows on screen to
 * [onCandidate] as a [LanreVanCandidate] at [depth]; the nodes under a candidate are visited one
 * level deeper. Disabled nodes and nodes with empty bounds are skipped with what they hold.
 */
fun visitScrollCaptureCandidates(fromNode: C0.o_2, depth: Int, onCandidate: (LanreVanCandidate) -> Unit) {
    visit(fromNode.real, depth, onCandidate)
}

private fun visit(fromNode: SemanticsNode, depth: Int, onCandidate: (LanreVanCandidate) -> Unit) {
    for (node in fromNode.children) {
        if (node.config.getOrNull(SemanticsProperties.Disabled) != null) continue
        val coordinates = node.layoutInfo.coordinates
        if (!coordinates.isAttached) continue
        val bounds = coordinates.boundsInWindow()
        if (bounds.isEmpty) continue
        val range = node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
        val canScroll = range != null && range.maxValue() > 0f &&
            node.config.getOrNull(SemanticsActions.ScrollByOffset) != null
        if (!canScroll) {
            visit(node, depth, onCandidate)
            continue
        }
        val viewport = bounds.roundToIntRect()
        if (viewport.isEmpty) continue
        onCandidate(LanreVanCandidate(C0.o_2(node), depth, Q0.i_2(viewport), v0.NodeCoordinator.of(coordinates)))
        visit(node, depth + 1, onCandidate)
    }
}
