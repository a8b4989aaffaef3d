/*
 * Models a JSON list response for kotlinx.serialization. It holds a code, a message and a list of
 * goods items, with snake_case JSON keys mapped to camelCase properties.
 */
package com.welvotor.reman.logic.network.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any listed key is missing from the JSON.
 */
@Serializable
@Stable
data class TaoCommonListResp(
    @SerialName("code") val code: Int,
    @SerialName("data") val data: List<TaoKeItem>,
    @SerialName("msg") val msg: String,
    ) {
    /**
     * The three prices decode as Double, so whole numbers and fractional numbers are both
     * accepted.
     */
    @Serializable
    @Stable
    data class TaoKeItem(
        @SerialName("actual_price") val actualPrice: Double,
        @SerialName("d_title") val dTitle: String,
        @SerialName("desc") val desc: String,
        @SerialName("goods_id") val goodsId: String,
        @SerialName("main_pic") val mainPic: String,
        @SerialName("original_price") val originalPrice: Double,
        @SerialName("coupon_price") val couponPrice: Double,
        @SerialName("title") val title: String,
    )
}
