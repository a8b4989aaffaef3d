// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (invented name app.vector.AbsoluteSmoothQuad): makes the real node.
@file:JvmName("AbsoluteSmoothQuadKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteSmoothQuad(x: Float, y: Float): PathNode.ReflectiveQuadTo = PathNode.ReflectiveQuadTo(x, y)
