/*
 * Kotlinx-serialization classes model a three-level JSON response: an envelope with code, msg and
 * a nullable data object, which wraps request metadata and an inner data object holding item
 * prices, links and commission rates.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PrivLinkResp(
    val code: Int,
    val data: Data?,
    val msg: String
) {
    /**
     * Every field here lacks a default, so decoding fails if any is absent from the JSON.
     */
    @Serializable
    data class Data(
        val `data`: Data,
        val msg: String,
        val requestId: String,
        val time: Long
    ) {
        /**
         * The `data` field above resolves to this nested Data, not to its enclosing class.
         */
        @Serializable
        data class Data(
            val actualPrice: Double,
            val itemId: String,
            val itemUrl: String,
            val kuaiZhanUrl: String,
            val longTpwd: String?,
            val couponInfo:String?,
            val maxCommissionRate: String,
            val minCommissionRate: String,
            val originalPrice: Double,
            val shortUrl: String,
            val tpwd: String
        )
    }
}
