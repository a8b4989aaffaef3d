// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name app.vector.RelativeVertical): makes the real node.
@file:JvmName("RelativeVerticalKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeVertical(dy: Float): PathNode.RelativeVerticalTo = PathNode.RelativeVerticalTo(dy)
