// Stands in for androidx.compose.runtime's StateFlow.collectAsState() as helpers.LifecycleHelpers.collectAsState hands it
// out: like the real one (produceState), the flow's values are collected into a remembered mutable snapshot state, here a
// runtime.StateBridge, so the app may read it under its State names and cast it to its MutableState names.
@file:JvmName("CollectedState")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collectIntoState(flow: StateFlow<Any?>): runtime.StateBridge {
    val state = remember(flow) { runtime.StateBridge.of(flow.value, null) }
    LaunchedEffect(flow, state) {
        flow.collect { state.value = it }
    }
    return state
}
