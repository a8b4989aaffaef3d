// Stand-in for kotlinx.coroutines.channels.Channel as a closing producer drains it, under the name channels.StateHolder:
// close(cause, cancel) and poll (tryReceive's element or null).
package channels

class StateHolder(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean = real.close(cause)

    fun poll(): Any? = real.tryReceive().getOrNull()
}
