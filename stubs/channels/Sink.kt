// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.Sink (trySend).
package channels

class Sink(@JvmField val real: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun trySend(element: Any?): Any? = real.trySend(element)
}
