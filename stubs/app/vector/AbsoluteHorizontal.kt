// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name app.vector.AbsoluteHorizontal): makes the real node.
@file:JvmName("AbsoluteHorizontalKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteHorizontal(x: Float): PathNode.HorizontalTo = PathNode.HorizontalTo(x)
