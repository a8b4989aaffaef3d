// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (invented name app.vector.RelativeQuad): makes the real node.
@file:JvmName("RelativeQuadKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeQuad(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathNode.RelativeQuadTo = PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2)
