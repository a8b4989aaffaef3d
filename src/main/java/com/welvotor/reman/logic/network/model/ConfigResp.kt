/*
 * Serializable response with an integer code, a message and nullable string data.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigResp(
    val code: Int,
    val data: String?,
    val msg: String
)
