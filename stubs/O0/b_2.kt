// Stand-in for a compose-ui handle-position holder (c = the Offset state, a.c = the result handed out while the position is
// known) under the name O0.b_2.
package O0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2(@JvmField val a: Result) {
    @JvmField val c: MutableState<Any?> = mutableStateOf(c0.f(0x7fc000007fc00000L))

    class Result(@JvmField val c: Any?)
}
