/*
 * Fetches the label list with a GET that takes no parameters and returns it as a Result. It shares
 * the offline check, 2xx status test, decoding step and exception mapping of the other fetchers.
 * Callers can therefore tell ApiError(4) and ApiError(5) failures apart from plain HTTP or
 * decoding errors.
 */
package app.config

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import app.error.ApiError
import app.injection.ApiSession
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FetchTaoKeLabels(provider: ApiSession): Result<TaoKeLabelsResp> {
    return try {
        val networkAvailable = provider.isNetworkAvailable()
        if (!networkAvailable) {
            return Result.failure(ApiError(5))
        }

        val response = provider.client.get("https://api.taoke.example/v1/taoke/list_labels")
        // Failures while reading the response are returned as they are, without the mapping below
        try {
            val status = response.status.value
            // A 500 response, for example, returns a failure with the message HTTP Error: 500, and
            // the body is not read.
            if (status !in 200..299) {
                Result.failure(Exception("HTTP Error: ${response.status.value}"))
            } else {
                Result.success(response.body<TaoKeLabelsResp>())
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
        // Throwables that are not Exceptions are wrapped too, so errors reach the caller through
        // the Result rather than being thrown.
        Result.failure(cause)
    }
}
