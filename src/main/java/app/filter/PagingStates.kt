@file:JvmName("PagingStates")

package app.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * The load-state row after the paged items: a failed load shows error(throwable), a running one a
 * progress indicator; at the end the list shows empty when it has no item, footer otherwise.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun stateRow(items: LazyPagingItems<*>, error: Any, footer: Any, empty: Any) {
    val states = items.loadState
    val composer = runtime.ComposerWrapper.wrap(currentComposer)
    val failure = (states.refresh as? LoadState.Error ?: states.append as? LoadState.Error)?.error
    when {
        // the slot is Function2 as well, so a Kotlin cast to Function3 (an arity check) would fail; N3.CallbackType is a plain cast
        failure != null -> (error as N3.CallbackType<Any?, Composer, Int, Unit>).invoke(failure, composer, 0)
        states.refresh is LoadState.Loading || states.append is LoadState.Loading ->
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        items.itemCount == 0 -> (empty as Function2<Composer, Int, Unit>).invoke(composer, 0)
        else -> (footer as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
