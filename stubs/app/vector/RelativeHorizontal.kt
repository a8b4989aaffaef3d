// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name app.vector.RelativeHorizontal): makes the real node.
@file:JvmName("RelativeHorizontalKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeHorizontal(dx: Float): PathNode.RelativeHorizontalTo = PathNode.RelativeHorizontalTo(dx)
