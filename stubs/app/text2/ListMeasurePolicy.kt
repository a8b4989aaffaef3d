// Stands in for the lazy list's measure policy (the lambda rememberLazyListMeasurePolicy builds; invented name
// app.text2.ListMeasurePolicy): measures the items from the state's first visible item and its scroll offset until the
// viewport (less the content padding) is full, each with the cross axis bounded by the list's, spaced by the
// arrangement's spacing, and places them along the main axis at the cross-axis alignment. The list's scroll position
// is the state's (scrollToItem moves it); it keeps no measure result of its own in the state.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.text2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

class ListMeasurePolicy(
    @JvmField val state: ListState,
    @JvmField val isVertical: Boolean,
    @JvmField val contentPadding: PaddingValues?,
    @JvmField val itemProvider: Function0<*>,
    @JvmField val verticalArrangement: Arrangement.Vertical?,
    @JvmField val horizontalArrangement: Arrangement.Horizontal?,
    @JvmField val notCapturingScroll: Boolean,
    @JvmField val coroutineScope: Any?,
    @JvmField val graphicsContext: Any?,
    @JvmField val horizontalAlignment: Alignment.Horizontal?,
    @JvmField val verticalAlignment: Alignment.Vertical?,
) : (Any?, Any?) -> Any? {
    /**
     * The real lazy list policy reads and consumes the state's pending scroll delta while
     * measuring, but nothing here reads that delta.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LazyLayoutMeasureScope
        val constraints = p2 as Constraints
        val provider = itemProvider.invoke() as LazyLayoutItemProvider
        (provider as? providers.ItemProviderFactory.Provider)?.itemScope?.setMaxSize(constraints.maxWidth, constraints.maxHeight)
        val padding = contentPadding ?: PaddingValues(0.dp)
        val dir = scope.layoutDirection
        val before: Int
        val after: Int
        val crossBefore: Int
        val crossAfter: Int
        with(scope) {
            if (isVertical) {
                before = padding.calculateTopPadding().roundToPx(); after = padding.calculateBottomPadding().roundToPx()
                crossBefore = padding.calculateLeftPadding(dir).roundToPx(); crossAfter = padding.calculateRightPadding(dir).roundToPx()
            } else {
                before = padding.calculateLeftPadding(dir).roundToPx(); after = padding.calculateRightPadding(dir).roundToPx()
                crossBefore = padding.calculateTopPadding().roundToPx(); crossAfter = padding.calculateBottomPadding().roundToPx()
            }
        }
        // Only the arrangement's spacing is used. The real policy also lets the arrangement place
        // the items, for example centered or spread out, when they do not fill the viewport.
        val spacing = with(scope) {
            (if (isVertical) verticalArrangement?.spacing else horizontalArrangement?.spacing)?.roundToPx() ?: 0
        }
        val mainMax = if (isVertical) constraints.maxHeight else constraints.maxWidth
        val crossMax = if (isVertical) constraints.maxWidth else constraints.maxHeight
        val crossAvailable = if (crossMax == Constraints.Infinity) Constraints.Infinity else (crossMax - crossBefore - crossAfter).coerceAtLeast(0)
        val child = if (isVertical) Constraints(maxWidth = crossAvailable) else Constraints(maxHeight = crossAvailable)
        val count = provider.itemCount
        var index = state.real.firstVisibleItemIndex.coerceIn(0, (count - 1).coerceAtLeast(0))
        var position = before - state.real.firstVisibleItemScrollOffset
        val placed = ArrayList<Pair<Int, List<Placeable>>>()
        var crossSize = 0
        // Items are measured only forward from the first visible one. When the last item ends
        // before the viewport's end, the real policy pulls earlier items back in to fill the gap,
        // but this loop leaves the space empty.
        while (index < count && (mainMax == Constraints.Infinity || position < mainMax - after)) {
            val placeables = scope.measure(index, child)
            val main = placeables.maxOfOrNull { if (isVertical) it.height else it.width } ?: 0
            crossSize = maxOf(crossSize, placeables.maxOfOrNull { if (isVertical) it.width else it.height } ?: 0)
            placed += position to placeables
            position += main + spacing
            index++
        }
        val contentMain = (if (placed.isEmpty()) before else position - spacing) + after
        val crossTotal = crossSize + crossBefore + crossAfter
        val width = if (isVertical) constraints.constrainWidth(crossTotal) else constraints.constrainWidth(contentMain)
        val height = if (isVertical) constraints.constrainHeight(contentMain) else constraints.constrainHeight(crossTotal)
        val crossSpace = (if (isVertical) width else height) - crossBefore - crossAfter
        return scope.layout(width, height) {
            for ((main, placeables) in placed) {
                for (p in placeables) {
                    if (isVertical) {
                        val x = (horizontalAlignment ?: Alignment.Start).align(p.width, crossSpace, LayoutDirection.Ltr)
                        p.placeRelative(crossBefore + x, main)
                    } else {
                        val y = (verticalAlignment ?: Alignment.Top).align(p.height, crossSpace)
                        p.placeRelative(main, crossBefore + y)
                    }
                }
            }
        }
    }

}
