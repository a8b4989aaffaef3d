// Stands in for androidx.emoji2.text.EmojiCompat (invented app.fonts.FontLoader; get()): the real instance's load state,
// with callbacks registered on it; lock guards a check-then-register as EmojiCompat's own lock does.
package app.fonts

import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

class FontLoader private constructor(@JvmField val compat: EmojiCompat) {

    val lock: ReadWriteLock = ReentrantReadWriteLock()

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /** EmojiCompat.getLoadState(). */
    val state: Int get() = compat.loadState

    fun loadState(): Int = compat.loadState

    /** Adding an EmojiCompat.InitCallback registers it with the real instance. */
    val callbacks: MutableCollection<Any?> = object : AbstractMutableCollection<Any?>() {
        private val added = ArrayList<Any?>()
        override val size: Int get() = added.size
        override fun iterator(): MutableIterator<Any?> = added.iterator()
        override fun add(element: Any?): Boolean {
            compat.registerInitCallback(element as EmojiCompat.InitCallback)
            return added.add(element)
        }
    }

    companion object {
        @Volatile
        private var instance: FontLoader? = null

        @JvmStatic
        fun get(): FontLoader {
            val compat = EmojiCompat.get()
            val current = instance
            if (current != null && current.compat === compat) return current
            return synchronized(this) {
                val again = instance
                if (again != null && again.compat === compat) again else FontLoader(compat).also { instance = it }
            }
        }
    }
}
