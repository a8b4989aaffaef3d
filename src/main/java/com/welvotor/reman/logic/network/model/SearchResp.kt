/*
 * Models a search reply for kotlinx.serialization: a code and msg envelope wraps optional Data,
 * which holds page fields and an optional list of Disk entries. SerialName maps the snake_case
 * JSON keys to camelCase properties, and Immutable lets Compose treat instances as stable.
 */
package com.welvotor.reman.logic.network.model

import androidx.compose.runtime.Immutable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data defaults to null, so a reply without that key still decodes, but code and msg have no
 * default and must be present.
 */
@Serializable
@Immutable
data class SearchResp(
    val code: Int,
    val data: Data? = null,
    val msg: String
) {
    /**
     * list may be absent or null, while perSize and total are required.
     */
    @Serializable
    @Immutable
    data class Data(
        val list: List<Disk>? = null,
        @SerialName("per_size")
        val perSize: Int,
        val total: Int,
    ) {
        /**
         * No Disk field has a default, so any missing key makes decoding fail.
         */
        @Serializable
        @Immutable
        data class Disk(
            @SerialName("disk_id")
            val diskId: String,
            @SerialName("disk_name")
            val diskName: String,
            @SerialName("disk_pass")
            val diskPass: String,
            @SerialName("disk_type")
            val diskType: String,
            @SerialName("doc_id")
            val docId: String,
            @SerialName("enabled")
            val enabled: Boolean,
            @SerialName("files")
            val files: String,
            @SerialName("is_mine")
            val isMine: Boolean,
            @SerialName("link")
            val link: String,
            @SerialName("rel_movie")
            val relMovie: String,
            @SerialName("share_user")
            val shareUser: String,
            @SerialName("share_user_id")
            val shareUserId: String,
            @SerialName("shared_time")
            val sharedTime: String,
            @SerialName("status")
            val status: Int,
            @SerialName("weight")
            val weight: Int
        )
    }
}
