/*
 * Fetches several configuration entries in one GET and returns them as a Result instead of
 * throwing. Control passes through an offline check, the request, a status check and body
 * decoding. Each stage ends in success or failure. Transport errors from the first two stages are
 * mapped to ApiError codes.
 */
package app.config

import com.welvotor.reman.logic.network.model.ConfigsResp
import app.error.ApiError
import app.injection.ApiSession
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FetchManyConfigs(provider: ApiSession, names: List<String>): Result<ConfigsResp> {
    return try {
        // This check runs before any request. A device without network fails at once with the same
        // ApiError(5) used for refused connections and unknown hosts.
        val networkAvailable = provider.isNetworkAvailable()
        if (!networkAvailable) {
            return Result.failure(ApiError(5))
        }

        val response = provider.client.get("/app/config/many") {
            url {
                // This adds one names parameter per list entry, so two names produce two repeated
                // names parameters, and an empty list sends none.
                parameters.appendAll("names", names)
            }
        }
        // Failures while reading the response are returned as they are, without the mapping below
        try {
            val status = response.status.value
            if (status !in 200..299) {
                Result.failure(Exception("HTTP Error: ${response.status.value}"))
            } else {
                Result.success(response.body<ConfigsResp>())
            }
        } catch (cause: Exception) {
            Result.failure(cause)
        } catch (cause: Throwable) {
            Result.failure(cause)
        }
    } catch (cause: Exception) {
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
