/*
 * Exercises SearchApi against a local HTTP server. It covers the successful calls and their parsed
 * data, the continuation object a flow runs, and how refused connections and HTTP error statuses
 * come back as failures of the returned Result. Each test launches the server process in a try
 * block and destroys it in finally, so a failed assertion doesn't leave the process running for
 * the next test.
 */
package app.config

import android.app.Application
import app.network.fetch.StringFetchContinuation
import app.state.Wrapper
import com.sun.net.httpserver.HttpServer
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import errors.ApiError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import network.ApiSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchApiTest {
    /**
     * baseUrl defaults to ApiSession.DEFAULT_BASE_URL, which the successful tests expect the
     * launched server to answer. failuresAreMapped overrides it to reach a refused port or a
     * server that always fails.
     */
    private fun api(baseUrl: String = ApiSession.DEFAULT_BASE_URL) =
        SearchApi(ApiSession(RuntimeEnvironment.getApplication(), baseUrl), 0)

    @Test
    fun getAndPostReachTheServer() = runBlocking {
        val server = StandInServer.launch()
        val api = api()
        try {
            assertTrue(api.searchByKeyword("android_keys_config").getOrThrow().data!!.contains("Kotlin"))
            assertEquals(setOf("android_setting", "android_other"),
                api.postBatch(listOf("android_setting", "android_other")).getOrThrow().data!!.keys)
            // Page 2 with size 5 over 8 hits leaves 8 − 5 = 3 rows, so the list holds 3 while
            // total still reports 8.
            val page2 = api.searchDisk(SearchReq(q = "kotlin", page = 2, size = 5)).getOrThrow().data!!
            assertEquals(8, page2.total)
            assertEquals(3, page2.list!!.size)
            // Matches come back with the keyword wrapped in em tags, so the check looks for the
            // tagged form.
            assertTrue(page2.list!!.all { "<em>Kotlin</em>" in it.diskName })
            assertEquals(3, api.fetchConfig().getOrThrow().data!!.size)
            assertEquals("g1003", api.fetchByUrl("g1003").getOrThrow().data!!.data.itemId)
            assertEquals(2, api.listTaobao(TaoCommonListReq(1, 10, "category", "digital")).getOrThrow().data!!.size)
        } finally {
            server.destroy()
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun fetchContinuationEmitsTheModel() = runBlocking {
        val server = StandInServer.launch()
        try {
            // As FlowAdapter's kind 5 runs a block: invoked on the flow's collector.
            val block: Any = StringFetchContinuation(Wrapper(0, api()), "g1003", null)
            // The block is cast to a suspend extension on FlowCollector and run inside flow {}, so
            // whatever it emits becomes the flow's value; first() takes that one item and cancels
            // the flow.
            val resp = flow { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }.first() as PrivLinkResp
            assertEquals("g1003", resp.data!!.data.itemId)
        } finally {
            server.destroy()
        }
    }

    @Test
    fun failuresAreMapped() = runBlocking {
        // Nothing listens on loopback port 1, so the connection is refused. The call returns a
        // failed Result rather than throwing, and its exception is an ApiError with code 5.
        val refused = api("http://127.0.0.1:1").searchByKeyword("android_keys_config").exceptionOrNull()
        assertEquals(5, (refused as ApiError).code)
        // Port 0 lets the OS pick a free port. Every path answers status 500 with no body (length
        // -1), so the expected message "HTTP Error: 500" can only come from the status.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
        try {
            val error = api("http://127.0.0.1:${failing.address.port}").searchDisk(SearchReq("x", 1, 10)).exceptionOrNull()
            assertEquals("HTTP Error: 500", error!!.message)
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            failing.stop(0)
        }
    }
}
