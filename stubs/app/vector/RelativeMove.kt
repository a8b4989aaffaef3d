// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name app.vector.RelativeMove): makes the real node.
@file:JvmName("RelativeMoveKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeMove(dx: Float, dy: Float): PathNode.RelativeMoveTo = PathNode.RelativeMoveTo(dx, dy)
