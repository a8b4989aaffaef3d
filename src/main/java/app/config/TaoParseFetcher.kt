/*
 * Posts a piece of text to the affiliate API's content-parsing endpoint and returns the parsed
 * result as a Result rather than throwing. fetch checks the session, sends the text as a one-entry
 * map body, and decodes a 2xx body into TaoParseResp. Status and error handling match the
 * private-link and search fetchers.
 */
package app.config

import app.error.ApiError
import app.injection.ApiSession
import com.welvotor.reman.logic.network.model.TaoParseResp
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class TaoParseFetcher(
    private val session: ApiSession,
    private val content: String,
) {
    suspend fun fetch(): Result<TaoParseResp> {
        return try {
            if (!session.isValid()) {
                return Result.failure(ApiError(5))
            }
            val client = session.config
            val call = HttpStatement(HttpRequestBuilder()
                .apply {
                    url {
                        takeFrom("https://api.affiliate.example/v1/taoke/parse_content")
                    }
                    // The text travels in the request body under the single key content rather
                    // than as a query parameter.
                    setBody(mapOf("content" to content))
                    method = HttpMethod.Post
                }, client)
            // Exceptions thrown here, before any response exists, fall through to the outer
            // catches and are mapped there.
            val response = call.execute()
            // Once a response has arrived, any failure is passed on unchanged
            try {
                val status = response.status.value
                if (status in 200..299) {
                    val body = response.body<TaoParseResp>()
                    Result.success(body)
                } else {
                    Result.failure(Exception("HTTP Error: ${response.status.value}"))
                }
            } catch (e: Throwable) {
                // Errors while decoding TaoParseResp end up here as well.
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
