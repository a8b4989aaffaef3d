// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name app.vector.AbsoluteVertical): makes the real node.
@file:JvmName("AbsoluteVerticalKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteVertical(y: Float): PathNode.VerticalTo = PathNode.VerticalTo(y)
