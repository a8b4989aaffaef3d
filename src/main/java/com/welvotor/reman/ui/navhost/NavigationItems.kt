/*
 * Serializable navigation destinations; the objects are routes without arguments, while Search and
 * TaoSearch carry a query string.
 */
package com.welvotor.reman.ui.navhost

import kotlinx.serialization.Serializable

@Serializable
sealed class NavigationItems{
    @Serializable
    data object Home: NavigationItems()

    @Serializable
    data object Profile: NavigationItems()

    /**
     * The query is serialized as part of this route's value.
     */
    @Serializable
    data class Search(val query:String): NavigationItems()

    @Serializable
    data object Submit: NavigationItems()

    @Serializable
    data object TaoKe: NavigationItems()

    @Serializable
    data class TaoSearch(val query: String): NavigationItems()
}
