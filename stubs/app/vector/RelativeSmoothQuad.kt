// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (invented name app.vector.RelativeSmoothQuad): makes the real node.
@file:JvmName("RelativeSmoothQuadKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeSmoothQuad(dx: Float, dy: Float): PathNode.RelativeReflectiveQuadTo = PathNode.RelativeReflectiveQuadTo(dx, dy)
