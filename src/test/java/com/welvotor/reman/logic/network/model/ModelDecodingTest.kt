/*
 * Decodes sample JSON replies into SearchResp and TaoSearchResp with kotlinx.serialization. The
 * tests check that snake_case keys map onto the models' properties, that absent optional fields
 * decode to null, and that a missing required field fails decoding.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ModelDecodingTest {
    /**
     * ignoreUnknownKeys lets the "extra" key in the disk reply decode without error.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesDiskSearchReply() {
        val reply = """{"code":0,"msg":"ok","data":{"per_size":10,"total":1,"list":[{"disk_id":"d1",
            "disk_name":"<em>Kotlin</em> 教程","disk_pass":"ab12","disk_type":"BDY","doc_id":"x","enabled":true,
            "files":"a.pdf","is_mine":false,"link":"https://pan.example/s/1","rel_movie":"","share_user":"u",
            "share_user_id":"7","shared_time":"2024-01-02","status":1,"weight":3,"extra":"ignored"}]}}"""
        val resp = json.decodeFromString(SearchResp.serializer(), reply)
        val disk = resp.data!!.list!!.single()
        assertEquals("ab12", disk.diskPass)
        assertEquals("BDY", disk.diskType)
        assertEquals(10, resp.data!!.perSize)
        // A data object with no list key still decodes, leaving list null.
        assertNull(json.decodeFromString(SearchResp.serializer(), """{"code":0,"msg":"ok","data":{"per_size":10,"total":0}}""").data!!.list)
    }

    @Test
    fun decodesTaobaoSearchReply() {
        val reply = """{"code":0,"msg":"ok","data":{"msg":"ok","requestId":"r","time":1,"data":{"pageId":1,"totalNum":1,
            "list":[{"couponPrice":5.0,"couponReceiveNum":1,"couponRemainCount":9,"couponTotalNum":10,"goodsId":"g1",
            "id":1,"itemLink":"https://item.example/1","mainPic":"https://img.example/1.jpg","actualPrice":9.9}]}}}"""
        val item = json.decodeFromString(TaoSearchResp.serializer(), reply).data!!.data!!.list!!.single()
        assertEquals("g1", item.goodsId)
        assertEquals(9.9, item.actualPrice!!, 0.0)
        // The item reply has no title key, so title decodes to null.
        assertNull(item.title)
    }

    @Test
    fun replyWithoutRequiredFieldIsRefused() {
        val e = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(TaoSearchResp.serializer(), """{"code":0,"data":null}""")
        }
        // missingFields lists every required key absent from the reply; only msg is reported, so
        // an explicit null data is accepted.
        assertEquals(listOf("msg"), e.missingFields)
    }
}
