// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (invented name app.vector.RelativeCubic): makes the real node.
@file:JvmName("RelativeCubicKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeCubic(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathNode.RelativeCurveTo = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
