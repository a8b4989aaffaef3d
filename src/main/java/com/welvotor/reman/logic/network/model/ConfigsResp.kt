/*
 * Serializable response with an integer code, a message and a nullable string-to-string map.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigsResp(
    val code: Int,
    val data: Map<String, String>?,
    val msg: String
)
