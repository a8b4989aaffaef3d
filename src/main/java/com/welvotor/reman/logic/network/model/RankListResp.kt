/*
 * Models a serialized ranked-goods response: an outer code and msg with optional Data, whose inner
 * list holds the goods entries.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Because data defaults to null, a payload without that field still decodes.
 */
@Serializable
data class RankListResp(
    val code: Int, val data: Data? = null, val msg: String
) {

    @Serializable
    data class Data(
        val data: List<RankGoodsItem>,
        val msg: String,
        val requestId: String,
        val time: Long
    ) {
        /**
         * Fields with defaults may be missing from the payload, while a missing field without a
         * default fails decoding; dtitle falls back to an empty string.
         */
        @Serializable
        data class RankGoodsItem(
            val couponEndTime: String,
            val couponLink: String? = null,
            val couponPrice: Double? = null,
            val actualPrice: Double? = null,
            val desc: String,
            val dtitle: String? = "",
            val goodsId: String,
            val mainPic: String,
            val shopName: String,
            val title: String,
        )
    }
}
