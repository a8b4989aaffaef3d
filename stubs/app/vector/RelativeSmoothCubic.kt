// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (invented name app.vector.RelativeSmoothCubic): makes the real node.
@file:JvmName("RelativeSmoothCubicKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeSmoothCubic(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathNode.RelativeReflectiveCurveTo = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
