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
    httpClient: ApiSession,
    variant: Int
) {
    private val httpClient: ApiSession

    init {
        // Every variant keeps the same client.
        when (variant) {
            // All three branches assign the same client, so variant has no effect on which client
            // is used.
            1 -> this.httpClient = httpClient
            2 -> this.httpClient = httpClient
            else -> this.httpClient = httpClient
        }
    }

    /**
     * Each call creates a new fetcher and runs it on Dispatchers.IO, so callers may invoke these
     * methods from the main thread.
     */
    suspend fun searchByKeyword(keyword:String): Result<ConfigResp> =
        withContext(Dispatchers.IO) { FetchOneConfig(httpClient, keyword) }

    suspend fun postBatch(urls: List<String>): Result<ConfigsResp> =
        withContext(Dispatchers.IO) { FetchManyConfigs(httpClient, urls) }

    suspend fun listTaobao(req: TaoCommonListReq): Result<TaoCommonListResp> =
        withContext(Dispatchers.IO) { FetchTaoCommonList(httpClient, req) }

    suspend fun fetchConfig(): Result<TaoKeLabelsResp> =
        withContext(Dispatchers.IO) { FetchTaoKeLabels(httpClient) }

    suspend fun fetchByUrl(url: String): Result<PrivLinkResp> =
        withContext(Dispatchers.IO) { PrivLinkFetcher(httpClient, url).fetch() }

    suspend fun searchDisk(req: SearchReq): Result<SearchResp> =
        withContext(Dispatchers.IO) { SearchDiskCall(httpClient, req).invoke() }

    suspend fun fetchUserInfo(urls: String): Result<TaoParseResp> =
        withContext(Dispatchers.IO) { TaoParseFetcher(httpClient, urls).fetch() }

    suspend fun searchTaobao(req: TaoSearchReq): Result<TaoSearchResp> =
        withContext(Dispatchers.IO) { TaoSearchFetcher(httpClient, req).fetch() }
}
