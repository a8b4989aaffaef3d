// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name app.vector.AbsoluteMove): makes the real node.
@file:JvmName("AbsoluteMoveKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteMove(x: Float, y: Float): PathNode.MoveTo = PathNode.MoveTo(x, y)
