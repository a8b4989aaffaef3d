/*
 * Holds a serializable search request: the query text, the page number and size, plus optional
 * filters.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The filters default to false, empty strings or an empty list; diskType is serialized under the
 * key "type".
 */
@Serializable
data class SearchReq(
    val q: String,
    val page: Int,
    val size: Int,
    val exact: Boolean = false,
    @SerialName("share_time")
    val shareTime: String = "",
    //disk type
    @SerialName("type")
    val diskType: String = "",
    val format: List<String> = emptyList(),
)
