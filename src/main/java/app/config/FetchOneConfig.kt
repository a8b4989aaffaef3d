/*
 * Fetches a single configuration entry by name with a GET and wraps the outcome in a Result rather
 * than throwing. It uses the same offline check, request, status check and decode steps. Timeouts
 * become ApiError(4), and connection or host lookup failures become ApiError(5).
 */
package app.config

import com.welvotor.reman.logic.network.model.ConfigResp
import app.error.ApiError
import app.injection.ApiSession
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FetchOneConfig(provider: ApiSession, name: String): Result<ConfigResp> {
    return try {
        val networkAvailable = provider.isNetworkAvailable()
        if (!networkAvailable) {
            return Result.failure(ApiError(5))
        }

        val response = provider.client.get("/app/config/one") {
            url {
                parameters.append("name", name)
            }
        }
        // Failures while reading the response are returned as they are, without the mapping below
        try {
            val status = response.status.value
            // Only 2xx counts as success. A 404, for example, returns a plain Exception with the
            // message HTTP Error: 404 and no ApiError code.
            if (status !in 200..299) {
                Result.failure(Exception("HTTP Error: ${response.status.value}"))
            } else {
                // Decoding into ConfigResp happens here, so a malformed body comes back as a
                // failure from the inner catch.
                Result.success(response.body<ConfigResp>())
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
