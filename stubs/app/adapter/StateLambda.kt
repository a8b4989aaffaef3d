// Stands in for a merged library lambda class (invented name app.adapter.StateLambda). Kind 0 is the snapshotFlow block
// `{ state.value }` that reads the captured State.
package app.adapter

class StateLambda(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as androidx.compose.runtime.State<*>).value
}
