/*
 * Exposes suspend calls that each build one request helper around the shared session, run it on
 * Dispatchers.IO, and return that helper's Result unchanged. Because the dispatcher switch happens
 * inside each method, callers can invoke them from any coroutine context without blocking it. No
 * method keeps state between calls apart from the session.
 */
package app.config

import com.welvotor.reman.logic.network.model.ConfigResp
import com.welvotor.reman.logic.network.model.ConfigsResp
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiSession

/**
 * 搜索相关接口。
 */
class SearchApi(
    session: ApiSession,
    variant: Int
) {
    /**
     * Assigned exactly once in init, before any method can run, and then passed to every helper.
     */
    private val session: ApiSession

    init {
        // Every variant keeps the same client.
        when (variant) {
            1 -> this.session = session
            2 -> this.session = session
            else -> this.session = session
        }
    }

    suspend fun searchByKeyword(name:String): Result<ConfigResp> =
        withContext(Dispatchers.IO) { FetchOneConfig(session, name) }

    /**
     * The whole list goes to a single FetchManyConfigs call, and an empty list is passed through
     * as is.
     */
    suspend fun postBatch(names: List<String>): Result<ConfigsResp> =
        withContext(Dispatchers.IO) { FetchManyConfigs(session, names) }

    suspend fun listTaobao(req: TaoCommonListReq): Result<TaoCommonListResp> =
        withContext(Dispatchers.IO) { FetchTaoCommonList(session, req) }

    suspend fun fetchConfig(): Result<TaoKeLabelsResp> =
        withContext(Dispatchers.IO) { FetchTaoKeLabels(session) }

    suspend fun fetchByUrl(goodsId: String): Result<PrivLinkResp> =
        withContext(Dispatchers.IO) { PrivLinkFetcher(session, goodsId).fetch() }

    /**
     * SearchDiskCall reports offline, timeout and connection failures as ApiError results rather
     * than throwing them.
     */
    suspend fun searchDisk(req: SearchReq): Result<SearchResp> =
        withContext(Dispatchers.IO) { SearchDiskCall(session, req).invoke() }

    suspend fun fetchUserInfo(content: String): Result<TaoParseResp> =
        withContext(Dispatchers.IO) { TaoParseFetcher(session, content).fetch() }

    suspend fun searchTaobao(req: TaoSearchReq): Result<TaoSearchResp> =
        withContext(Dispatchers.IO) { TaoSearchFetcher(session, req).fetch() }
}
