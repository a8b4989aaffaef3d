/*
 * Posts a disk search to /app/search/disk and turns every outcome into a Result, so callers never
 * see a thrown exception. Connectivity is checked first, and only 2xx responses are decoded into
 * SearchResp.
 */
package app.config

import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import errors.ApiError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import network.ApiSession
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

internal class SearchDiskCall(
    private val client: ApiSession,
    private val request: SearchReq,
) {
    suspend operator fun invoke(): Result<SearchResp> = try {
        if (!client.isNetworkAvailable()) {
            // Being offline yields the same ApiError(5) as a refused connection or an unknown
            // host.
            Result.failure(ApiError(5))
        } else {
            val response = client.httpClient.post("/app/search/disk") {
                setBody(request)
            }
            // Decoding errors are caught here, so they keep their own exception rather than going
            // through the outer mapping.
            try {
                if (response.status.value !in 200..299) {
                    Result.failure(Exception("HTTP Error: ${response.status.value}"))
                } else {
                    Result.success(response.body<SearchResp>())
                }
            } catch (e: Exception) {
                Result.failure(e)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    } catch (e: Exception) {
        // Only transport failures are mapped: a timeout becomes ApiError(4), and anything else
        // passes through.
        when (e) {
            is SocketTimeoutException -> Result.failure(ApiError(4))
            is ConnectException -> Result.failure(ApiError(5))
            is UnknownHostException -> Result.failure(ApiError(5))
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
