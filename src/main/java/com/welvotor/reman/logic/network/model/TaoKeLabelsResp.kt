/*
 * Models a serializable response: a status code, a message, and a list of typed, weighted label
 * entries.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoKeLabelsResp(
    val code: Int,
    val data: List<Data>,
    val msg: String,
) {
    @Serializable
    data class Data(
        val label: String,
        val payload: String,
        val type: String,
        val weight: Int
    )
}
