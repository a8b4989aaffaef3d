// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed$default: the argument is the
// default mask, so both timeouts keep their defaults: stop at once, keep the replay forever).
package b4

import kotlinx.coroutines.flow.SharingStarted

object e0_2 {
    @JvmStatic
    fun a(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed()
}
