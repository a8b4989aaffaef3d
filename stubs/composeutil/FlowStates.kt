// Stands in for androidx.compose.runtime's StateFlow.collectAsState() where the app reads the result as its
// mutable-state name: a remembered runtime.StateBridge holding the flow's value, written by each emission.
@file:JvmName("FlowStates")

package composeutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collectAsBridge(flow: StateFlow<*>): runtime.StateBridge {
    val state = remember(flow) { runtime.StateBridge.of(flow.value, null) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
