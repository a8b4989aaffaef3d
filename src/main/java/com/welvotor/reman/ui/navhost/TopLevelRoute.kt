/*
 * Pairs a display name and icon with a route value of any type.
 */
package com.welvotor.reman.ui.navhost

import androidx.compose.ui.graphics.vector.ImageVector

data class TopLevelRoute<T : Any> (val name:String,val route:T, val icon: ImageVector)
