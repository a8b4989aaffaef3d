package network

import android.content.Context
import android.net.ConnectivityManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's HTTP session: one Ktor client (OkHttp engine, JSON content negotiation, a default request
 * with the JSON Content-Type and the API address as base URL) and the check for a network, which the
 * fetchers make before each request. The fetchers name the client client, httpClient and config.
 */
class ApiSession(private val context: Context, baseUrl: String = DEFAULT_BASE_URL) {
    val client: HttpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(JSON) }
        defaultRequest {
            headers.append("Content-Type", "application/json")
            url.takeFrom(baseUrl)
        }
    }
    val httpClient: HttpClient get() = client
    val config: HttpClient get() = client

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isValid(): Boolean = isNetworkAvailable()

    companion object {
        const val DEFAULT_BASE_URL = "https://drive.example"
        /** The app's Json: replies may carry fields the models don't name. */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
