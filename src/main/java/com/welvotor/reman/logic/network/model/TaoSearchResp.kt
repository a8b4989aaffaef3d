/*
 * Models a search reply as three nested serializable envelopes: an outer status code and message,
 * an inner request id and timestamp, then one result page with pageId, totalNum and optional brand
 * and coupon item lists; callers step through each nullable data field to reach the items.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoSearchResp(
    val code: Int,
    val data: Data?,
    val msg: String
) {
    @Serializable
    data class Data(
        val data: Data?,
        val msg: String,
        val requestId: String,
        val time: Long
    ) {
        @Serializable
        data class Data(
            val brandList: List<Brand>? = null,
            val list: List<CouponItem>? = null,
            val pageId: Int,
            val totalNum: Int
        ) {
            @Serializable
            data class Brand(
                val brandId: String,
                val brandLogo: String,
                val brandName: String
            )

            /**
             * Fields with a null default may be absent from the input; the others, such as
             * couponPrice and goodsId, must be present or decoding fails.
             */
            @Serializable
            data class CouponItem(
                val actualPrice: Double? = null,
                val couponId: String? = null,
                val couponLink: String? = null,
                val couponPrice: Double,
                val couponReceiveNum: Int,
                val couponRemainCount: Int,
                val couponTotalNum: Int,
                val desc: String? = null,
                val dtitle: String? = null,
                val goodsId: String,
                val id: Int,
                val itemLink: String,
                val mainPic: String,
                val originalPrice: Double? = null,
                val shopName: String? = null,
                val title: String? = null
            )
        }
    }
}
