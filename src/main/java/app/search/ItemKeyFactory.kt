package app.search

import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoSearchResp

/**
 * Item keys of the paged goods lists (the paging itemKey's key function): kind 1 keys a TaoKe list row by its
 * TaoKeItem's goodsId, any other kind a Taobao search row by its CouponItem's goodsId, so rows keep their identity
 * across page loads.
 */
class ItemKeyFactory(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        1 -> (item as TaoCommonListResp.TaoKeItem).goodsId
        else -> (item as TaoSearchResp.Data.Data.CouponItem).goodsId
    }
}
