// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (invented name app.vector.RelativeArc): makes the real node.
@file:JvmName("RelativeArcKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun RelativeArc(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float): PathNode.RelativeArcTo = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
