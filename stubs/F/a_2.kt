// Stand-in for compose material's AndroidRippleNode as a toggle lambda uses it (m = a Boolean state) under the name F.a_2.
package F

import androidx.compose.runtime.mutableStateOf

class a_2 {
    @JvmField val m = mutableStateOf<Any?>(false)
}
