/*
 * Serializable paged list request that carries a type string and a payload string.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoCommonListReq(
    val page: Int,
    val size: Int,
    val type: String,
    val payload: String,
)
