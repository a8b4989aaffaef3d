package app.coupon

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.navhost.compose.NavCallback
import layout.ContentPadding
import runtime.ComposableAdapter
import runtime.ComposerHelper
import runtime.ComposerWrapper
import runtime.StateBridge

/**
 * The TaoSearch(query) route's screen (IconCache.SearchBar): a tinted search row (back button, keyword field, search
 * icon) above the paged Taobao results for the keyword. The route's query is searched once on entry, a submitted
 * keyword searches again, and a tapped row opens the goods dialog for its goods id. A null view model is the route's
 * own, made by the app's view-model factory.
 */
@Composable
fun TaoSearchScreen(modifier: Modifier?, query: String, navCallback: NavCallback, viewModel: SearchViewModel?) {
    val searchViewModel = viewModel ?: hiltViewModel<SearchViewModel>()
    val keyword = remember { StateBridge.of(query, null) }
    val goodsID = remember { StateBridge.of("", null) }
    val showDetails = remember { StateBridge.of(false, null) }
    // The first search, for the route's query (an empty query searches nothing).
    ComposerHelper.launchedEffect(currentComposer, SaveSearchEffect(query, searchViewModel, null), query)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            ComposableAdapter.of(TaoSearchBarContent(navCallback, keyword, searchViewModel, 1)).invoke(currentComposer, 0)
        },
    ) { innerPadding ->
        ComposableAdapter.of(SearchResultsContent(searchViewModel, goodsID, showDetails))
            .invoke(ContentPadding.of(innerPadding), currentComposer, 0)
    }
    if (showDetails.value == true) {
        val onDismiss = remember { N3.a_2<Unit> { showDetails.value = false } }
        GoodsDialogKt.GoodsDialog(null, goodsID.value as String, null, onDismiss, ComposerWrapper.wrap(currentComposer), 0)
    }
}
