// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (invented name app.vector.AbsoluteSmoothCubic): makes the real node.
@file:JvmName("AbsoluteSmoothCubicKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteSmoothCubic(x1: Float, y1: Float, x2: Float, y2: Float): PathNode.ReflectiveCurveTo = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
