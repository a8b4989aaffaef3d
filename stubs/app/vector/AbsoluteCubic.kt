// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name app.vector.AbsoluteCubic): makes the real node.
@file:JvmName("AbsoluteCubicKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteCubic(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathNode.CurveTo = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
