// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (invented name app.vector.AbsoluteArc): makes the real node.
@file:JvmName("AbsoluteArcKt")

package app.vector

import androidx.compose.ui.graphics.vector.PathNode

fun AbsoluteArc(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float): PathNode.ArcTo = PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)
