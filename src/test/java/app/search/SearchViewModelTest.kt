/*
 * Checks that SearchViewModel's paged search reads from StandInServer. A PagingDataPresenter
 * collects the view model's result flow on the main dispatcher, and waitFor idles Robolectric's
 * main looper until the presenter holds the expected count. The server process and the collecting
 * scope are released in finally, even when an assertion fails.
 */
package app.search

import android.app.Application
import android.os.Looper
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.config.SearchApi
import app.data.Repository
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.SearchResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import network.ApiSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    /**
     * Polls check every 20 ms for up to 15 s, idling the main looper each time so work posted to
     * Dispatchers.Main runs; on timeout it throws an AssertionError naming what.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun pagedResultsComeFromTheServer() {
        val server = StandInServer.launch()
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val api = SearchApi(ApiSession(RuntimeEnvironment.getApplication(), ApiSession.DEFAULT_BASE_URL), 0)
            val viewModel = SearchViewModel(Wrapper(0, api), Repository(api))

            // Each call starts a new search and attaches a fresh presenter, so the earlier
            // keyword's items never count toward the new total.
            fun present(): PagingDataPresenter<SearchResp.Data.Disk> {
                viewModel.search()
                @Suppress("UNCHECKED_CAST")
                val flow = viewModel.searchResult.value!! as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<SearchResp.Data.Disk>>
                val presenter = object : PagingDataPresenter<SearchResp.Data.Disk>(Dispatchers.Main) {
                    override suspend fun presentPagingDataEvent(event: PagingDataEvent<SearchResp.Data.Disk>) {}
                }
                // collectLatest drops the previous PagingData as soon as the flow emits a new one.
                scope.launch { flow.collectLatest { presenter.collectFrom(it) } }
                return presenter
            }

            // empty keyword: all 14 disks, in pages of 10 (10 then 4 once the end is read)
            val all = present()
            waitFor("first page") { all.size == 10 }
            // Reading index 9, the last of the first 10, tells the presenter the end was reached,
            // so page two is fetched.
            all[9]
            waitFor("second page") { all.size == 14 }
            // Distinct ids show page two added 4 new disks rather than repeating the first page.
            assertEquals(14, all.snapshot().items.map { it.diskId }.toSet().size)

            viewModel.updateKeyword("kotlin")
            assertEquals("kotlin", viewModel.searchReq.value.q)
            val kotlin = present()
            waitFor("keyword results") { kotlin.size == 8 }
            assertTrue(kotlin.snapshot().items.all { "<em>Kotlin</em>" in it.diskName })
        } finally {
            scope.cancel()
            server.destroy()
        }
    }
}
