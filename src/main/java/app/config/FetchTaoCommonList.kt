/*
 * Posts a request body and returns the decoded list response as a Result. It uses the same offline
 * check, status check and error mapping as the config fetchers. Timeouts become ApiError(4),
 * refused connections and unknown hosts become ApiError(5), and any other exception is passed
 * through unchanged.
 */
package app.config

import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import app.error.ApiError
import app.injection.ApiSession
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FetchTaoCommonList(
    provider: ApiSession,
    request: TaoCommonListReq?,
): Result<TaoCommonListResp> {
    return try {
        // When this is false, the function returns immediately and no request is sent.
        val networkAvailable = provider.isNetworkAvailable()
        if (!networkAvailable) {
            return Result.failure(ApiError(5))
        }

        val response = provider.client.post("https://api.taoke.example/v1/taoke/list_common") {
            // The nullable request is handed to setBody as it is. How it is serialized, including
            // when it is null, depends on the client's configured content handling.
            setBody(request)
        }
        // Failures while reading the response are returned as they are, without the mapping below
        try {
            val status = response.status.value
            if (status !in 200..299) {
                Result.failure(Exception("HTTP Error: ${response.status.value}"))
            } else {
                Result.success(response.body<TaoCommonListResp>())
            }
        } catch (cause: Exception) {
            Result.failure(cause)
        } catch (cause: Throwable) {
            Result.failure(cause)
        }
    } catch (cause: Exception) {
        // Only exceptions from the offline check and the post call reach this mapping. The order
        // of the branches does not change the result, because none of the three exception types
        // extends another.
        when (cause) {
            is SocketTimeoutException -> Result.failure(ApiError(4))
            is ConnectException -> Result.failure(ApiError(5))
            is UnknownHostException -> Result.failure(ApiError(5))
            else -> Result.failure(cause)
        }
    } catch (cause: Throwable) {
        Result.failure(cause)
    }
}
