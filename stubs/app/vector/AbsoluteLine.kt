// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name app.vector.AbsoluteLine): makes the real node.
@file:JvmName("AbsoluteLineKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteLine(x: Float, y: Float): PathNode.LineTo = PathNode.LineTo(x, y)
