// Stands in for a Compose animation holder: h = the running animation, whose state l holds the frame time; i = that time (0 without one).
package app.state

import androidx.compose.runtime.State

class d0_2(@JvmField var h: Holder?, @JvmField var i: Long) {
    class Holder(@JvmField val l: State<*>)
}
