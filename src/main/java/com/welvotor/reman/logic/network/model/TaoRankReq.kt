/*
 * Serializable paged request for a ranking; rankType travels under the key rank_type.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaoRankReq(
    @SerialName("rank_type")
    val rankType: String,
    val page: Int,
    val size: Int
)
