// Stands in for the EmojiCompat.InitCallback of Compose's EmojiCompatStatus: when the emoji font has loaded, the
// mutable state turns true (a failed load leaves it false); owner is the status holder that registered it.
package app.fonts.state

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class LoadCallback(@JvmField val state: MutableState<in Boolean>, @JvmField val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }

    override fun onFailed(throwable: Throwable?) {
    }
}
