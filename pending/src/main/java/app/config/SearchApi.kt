package app.config

import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoSearchReq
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
    suspend fun searchByKeyword(keyword:String): Result<KeyWordSearchCmondityResp> =
        withContext(Dispatchers.IO) { FetchOneConfig(httpClient, keyword).invoke() }

    suspend fun postBatch(urls: List<String>): Result<GetKouling> =
        withContext(Dispatchers.IO) { FetchManyConfigs(httpClient, urls).invoke() }

    suspend fun listTaobao(req: TaoCommonListReq): Result<List<CommandItem>> =
        withContext(Dispatchers.IO) { FetchTaoCommonList(httpClient, req).invoke() }

    suspend fun fetchConfig(): Result<ConfigResult> =
        withContext(Dispatchers.IO) { FetchTaoKeLabels(httpClient).invoke() }

    suspend fun fetchByUrl(url: String): Result<ConfigResult> =
        withContext(Dispatchers.IO) { PrivLinkFetcher(httpClient, url).invoke() }

    suspend fun searchDisk(req: SearchReq): Result<SearchResp> =
        withContext(Dispatchers.IO) { SearchDiskCall(httpClient, req).invoke() }

    suspend fun fetchUserInfo(urls: String): Result<SearchTokenResult> =
        withContext(Dispatchers.IO) { TaoParseFetcher(httpClient, urls).invoke() }

    suspend fun searchTaobao(req: TaoSearchReq): Result<TaoSearchResult> =
        withContext(Dispatchers.IO) { TaoSearchFetcher(httpClient, req).invoke() }
}
