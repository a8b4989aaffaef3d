/*
 * Serializable search request carrying a keyword with page and size.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoSearchReq(
    val keyword: String,
    val page: Int,
    val size: Int,
)
