// Stands in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (invented name app.vector.AbsoluteQuad): makes the real node.
@file:JvmName("AbsoluteQuadKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteQuad(x1: Float, y1: Float, x2: Float, y2: Float): PathNode.QuadTo = PathNode.QuadTo(x1, y1, x2, y2)
