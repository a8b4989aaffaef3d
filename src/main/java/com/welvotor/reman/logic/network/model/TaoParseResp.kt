/*
 * Defines a serialized response as three nested kotlinx serializable data classes. An outer
 * envelope holds a status code, message and optional payload. That payload repeats code and
 * message and adds request metadata, then wraps an innermost Data of item, link and coupon fields
 * with an OriginInfo record.
 */
package com.welvotor.reman.logic.network.model

import g.a_2
import kotlinx.serialization.Serializable

/**
 * Only data has a default, so a payload without it decodes with data null; every other property in
 * these classes has no default, so kotlinx.serialization rejects input missing it.
 */
@a_2
@Serializable
data class TaoParseResp(
    val code: Int,
    val data: Data? = null,
    val msg: String,
) {
    @a_2
    @Serializable
    data class Data(
        val cache: Boolean,
        val code: Int,
        // Qualified so it points at the nested Data, not this class
        val data: TaoParseResp.Data.Data,
        val msg: String,
        val requestId: String,
        val time: Long
    ) {
        /**
         * This class shares the simple name Data with its enclosing class, so code outside must
         * write TaoParseResp.Data.Data to reach it.
         */
        @a_2
        @Serializable
        data class Data(
            val couponLink: String,
            val couponSrcScene: String,
            val goodsId: String,
            val itemId: String,
            val itemLink: String,
            val itemName: String,
            val mainPic: String,
            val originInfo: OriginInfo,
            val originType: String,
            val originUrl: String,
            val shortUrl: String,
            val shortTpwd: String
        ) {
            /**
             * price decodes as a Double, while amount, startFee and the times stay strings that
             * need parsing before any arithmetic.
             */
            @a_2
            @Serializable
            data class OriginInfo(
                val activityId: String,
                val amount: String,
                val endTime: String,
                val image: String,
                val pid: String,
                val price: Double,
                val shopLogo: String,
                val shopName: String,
                val startFee: String,
                val startTime: String,
                val status: Int,
                val title: String
            )
        }
    }
}
