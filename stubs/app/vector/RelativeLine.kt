// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name app.vector.RelativeLine): makes the real node.
@file:JvmName("RelativeLineKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeLine(dx: Float, dy: Float): PathNode.RelativeLineTo = PathNode.RelativeLineTo(dx, dy)
