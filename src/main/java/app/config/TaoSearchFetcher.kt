/*
 * Runs a keyword search against the affiliate API and returns one page of results as a Result
 * rather than throwing. fetch checks the session and copies keyword, page and size from the
 * TaoSearchReq into query parameters of a GET. It decodes a 2xx body into TaoSearchResp, and
 * sending failures and other statuses become failures.
 */
package app.config

import app.error.ApiError
import app.injection.ApiSession
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class TaoSearchFetcher(
    private val session: ApiSession,
    private val request: TaoSearchReq,
) {
    suspend fun fetch(): Result<TaoSearchResp> {
        return try {
            // The session is checked before the client is touched, so an invalid session fails
            // with ApiError(5) and no network call.
            if (!session.isValid()) {
                return Result.failure(ApiError(5))
            }
            val client = session.config
            val call = HttpStatement(HttpRequestBuilder()
                .apply {
                    url {
                        takeFrom("https://api.affiliate.example/v1/taoke/search")
                        parameters.append("keyword", request.keyword)
                        // Page and size are sent as decimal text, so page 2 with size 20 adds
                        // page=2&size=20 after the keyword.
                        parameters.append("page", request.page.toString())
                        parameters.append("size", request.size.toString())
                    }
                    method = HttpMethod.Get
                }, client)
            // execute sends the request. A timeout here becomes ApiError(4), a refused connection
            // or unknown host becomes ApiError(5), and anything else is returned as caught.
            val response = call.execute()
            // Once a response has arrived, any failure is passed on unchanged
            try {
                val status = response.status.value
                if (status in 200..299) {
                    val body = response.body<TaoSearchResp>()
                    Result.success(body)
                } else {
                    Result.failure(Exception("HTTP Error: ${response.status.value}"))
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } catch (e: SocketTimeoutException) {
            Result.failure(ApiError(4))
        } catch (e: ConnectException) {
            Result.failure(ApiError(5))
        } catch (e: UnknownHostException) {
            Result.failure(ApiError(5))
        } catch (e: Exception) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
