// Stands in for androidx.datastore.core.DataStore<Preferences> (obfuscated s1.i_2; b = getData, a = updateData(transform, cont)):
// a DataStore over a real one whose values reach the project as w1.b_2.
package s1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class i_2(@JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> {

    /** data, under the project's flow name. */
    fun b(): b4.e_2 = b4.e_2.of(data)

    override val data: Flow<Preferences>
        get() = delegate.data.map { w1.b_2(it) }

    /** updateData: the transform sees (and may return) a w1.b_2; the real store gets the real preferences back. */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            val result = transform(w1.b_2(current))
            if (result is w1.b_2) result.a else result
        }

    /** updateData(transform) with an explicit continuation. */
    fun a(transform: Function2<*, *, *>, continuation: Continuation<*>): Any? = a(this, transform, continuation)

    companion object {
        /** updateData on any DataStore with an explicit continuation (for callers holding the real type). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(dataStore: DataStore<*>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            val store = dataStore as DataStore<Any?>
            val block = transform as suspend (Any?) -> Any?
            val call: suspend () -> Any? = { store.updateData(block) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
