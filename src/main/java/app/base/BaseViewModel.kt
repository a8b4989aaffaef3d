package app.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the app's view models. stateMap holds state flows by name, created by the first view
 * model that asks for one (getOrPut) and shared with every other view model that asks for the
 * same name, e.g. the search's loading flag.
 */
abstract class BaseViewModel : ViewModel() {
    val stateMap: MutableMap<String, MutableStateFlow<*>>
        get() = sharedStates

    private companion object {
        val sharedStates: MutableMap<String, MutableStateFlow<*>> = java.util.concurrent.ConcurrentHashMap()
    }
}
