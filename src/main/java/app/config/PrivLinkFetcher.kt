/*
 * Asks the affiliate API for a private link for one goods id and returns the outcome as a Result
 * rather than throwing. fetch checks the session, sends a GET with the id as a query parameter,
 * and decodes a 2xx body into PrivLinkResp. Other statuses and failures while sending become
 * failures.
 */
package app.config

import app.error.ApiError
import app.injection.ApiSession
import com.welvotor.reman.logic.network.model.PrivLinkResp
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class PrivLinkFetcher(
    private val session: ApiSession,
    private val goodsId: String,
) {
    suspend fun fetch(): Result<PrivLinkResp> {
        return try {
            // This return leaves fetch at once, so an invalid session sends no request.
            if (!session.isValid()) {
                return Result.failure(ApiError(5))
            }
            val client = session.config
            val call = HttpStatement(HttpRequestBuilder()
                .apply {
                    url {
                        takeFrom("https://api.affiliate.example/v1/taoke/priv_link")
                        parameters.append("goods_id", goodsId)
                    }
                    method = HttpMethod.Get
                }, client)
            val response = call.execute()
            // Once a response has arrived, any failure is passed on unchanged
            try {
                val status = response.status.value
                // Any 2xx counts as success; a 404, for example, fails with the message "HTTP
                // Error: 404".
                if (status in 200..299) {
                    val body = response.body<PrivLinkResp>()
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
